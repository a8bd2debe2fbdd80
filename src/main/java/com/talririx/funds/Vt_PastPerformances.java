/*
 * Collects past-performance content as a GenericEntity: three heading strings, an
 * IsocurrencyCodeType currency, a list of disclaimer strings and a list of Vt_Performance entries,
 * each entry carrying its own performanceYear.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_PastPerformances extends GenericEntity {

	EntityType<Vt_PastPerformances> T = EntityTypes.T(Vt_PastPerformances.class);

	String heading = "heading";
	String performanceYearImpactHeading = "performanceYearImpactHeading";
	String currencyUsedHeading = "currencyUsedHeading";
	String currencyUsed = "currencyUsed";
	String performanceDisclaimers = "performanceDisclaimers";
	String performances = "performances";

	String getHeading();
	void setHeading(String heading);

	String getPerformanceYearImpactHeading();
	void setPerformanceYearImpactHeading(String performanceYearImpactHeading);

	String getCurrencyUsedHeading();
	void setCurrencyUsedHeading(String currencyUsedHeading);

	IsocurrencyCodeType getCurrencyUsed();
	void setCurrencyUsed(IsocurrencyCodeType currencyUsed);

	List<String> getPerformanceDisclaimers();
	void setPerformanceDisclaimers(List<String> performanceDisclaimers);

	/**
	 * Nothing in this declaration orders the list or keeps years unique, so a consumer that needs
	 * years in sequence should sort by getPerformanceYear.
	 */
	List<Vt_Performance> getPerformances();
	void setPerformances(List<Vt_Performance> performances);

}
