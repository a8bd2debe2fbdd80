/*
 * Gathers objectives and investment policy: a benchmark, a general strategy text, distribution and
 * dealing frequency texts, a list of financial instruments, and nested entities for other strategy
 * information and structured-fund details. Several text properties come with a companion heading
 * property, so a label and its content are stored side by side. Each property has a String name
 * constant equal to its accessor name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
* ObjectivesAndInvestmentPolicy
*
**/

public interface Vt_ObjectivesAndInvestmentPolicy extends GenericEntity {

	final EntityType<Vt_ObjectivesAndInvestmentPolicy> T = EntityTypes.T(Vt_ObjectivesAndInvestmentPolicy.class);

	String benchmark = "benchmark";
	String dealingFrequency = "dealingFrequency";
	/**
	 * Heading properties such as dealingFrequencyHeading hold only the label; the matching content
	 * sits in the property without the Heading suffix.
	 */
	String dealingFrequencyHeading = "dealingFrequencyHeading";
	String distributionPolicy = "distributionPolicy";
	String distributionPolicyHeading = "distributionPolicyHeading";
	/**
	 * The constant keeps the spelling financialInstrumentsses, identical to the accessor names
	 * getFinancialInstrumentsses and setFinancialInstrumentsses.
	 */
	String financialInstrumentsses = "financialInstrumentsses";
	String generalStrategyDescription = "generalStrategyDescription";
	String heading = "heading";
	String mainAssetsHeading = "mainAssetsHeading";
	String otherInformationOnStrategy = "otherInformationOnStrategy";
	String structuredFundSpecialInformation = "structuredFundSpecialInformation";

	Vt_Benchmark getBenchmark();
	void setBenchmark(Vt_Benchmark benchmark);

	String getDealingFrequency();
	void setDealingFrequency(String dealingFrequency);

	String getDealingFrequencyHeading();
	void setDealingFrequencyHeading(String dealingFrequencyHeading);

	String getDistributionPolicy();
	void setDistributionPolicy(String distributionPolicy);

	String getDistributionPolicyHeading();
	void setDistributionPolicyHeading(String distributionPolicyHeading);

	List<Vt_FinancialInstruments> getFinancialInstrumentsses();
	void setFinancialInstrumentsses(List<Vt_FinancialInstruments> financialInstrumentsses);

	String getGeneralStrategyDescription();
	void setGeneralStrategyDescription(String generalStrategyDescription);

	String getHeading();
	void setHeading(String heading);

	String getMainAssetsHeading();
	void setMainAssetsHeading(String mainAssetsHeading);

	Vt_OtherInformationOnStrategy getOtherInformationOnStrategy();
	void setOtherInformationOnStrategy(Vt_OtherInformationOnStrategy otherInformationOnStrategy);

	Vt_StructuredFundSpecialInformation getStructuredFundSpecialInformation();
	void setStructuredFundSpecialInformation(Vt_StructuredFundSpecialInformation structuredFundSpecialInformation);

}
