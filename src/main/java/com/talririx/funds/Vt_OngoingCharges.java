/*
 * Declares an ongoing-charges entity that holds an actual percentage and a closing month, along
 * with the text shown with them: headings, one disclaimer and a list of disclaimers.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

public interface Vt_OngoingCharges extends GenericEntity {
	
	EntityType<Vt_OngoingCharges> T = EntityTypes.T(Vt_OngoingCharges.class);
	
	/**
	 * A plain BigDecimal with no PercentageType wrapper. Whether 1.5 means 1.5 percent or 150
	 * percent is up to its callers.
	 */
	BigDecimal getActualPercentage();
	void setActualPercentage(BigDecimal actualPercentage);
	
	ClosingMonth getClosingMonth();
	void setClosingMonth(ClosingMonth closingMonth);
	
	/**
	 * Disclaimers is a list of strings that exists alongside the single ongoingChargesDisclaimer
	 * string. The two are separate properties with separate constants.
	 */
	List<String> getDisclaimers();
	void setDisclaimers(List<String> disclaimers);
	
	String getOngoingChargesDisclaimer();
	void setOngoingChargesDisclaimer(String ongoingChargesDisclaimer);
	
	String getOngoingChargesHeading();
	void setOngoingChargesHeading(String ongoingChargesHeading);
	
	String getOngoingChargesYearHeading();
	void setOngoingChargesYearHeading(String ongoingChargesYearHeading);
	
	static final String
		actualPercentage = "actualPercentage",
		closingMonth = "closingMonth",
		disclaimers = "disclaimers",
		ongoingChargesDisclaimer = "ongoingChargesDisclaimer",
		ongoingChargesHeading = "ongoingChargesHeading",
		ongoingChargesYearHeading = "ongoingChargesYearHeading";
}
