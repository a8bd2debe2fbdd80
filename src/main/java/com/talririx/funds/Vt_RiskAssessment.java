/*
 * Collects fourteen risk properties: three YesNoType flags, five BigDecimal figures, a Date
 * maturityDate, a PRIIPSFrequencyType and values typed Crm, Mrm, Sri and Liquidity_Risk. The flags
 * is_flexible and is_risk_Limit_Relevant sit beside the three flex_VEV figures, but the interface
 * ties no value to any other. So if a figure should be set only when a flag says yes, callers must
 * keep that rule themselves.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface Vt_RiskAssessment extends GenericEntity {

	EntityType<Vt_RiskAssessment> T = EntityTypes.T(Vt_RiskAssessment.class);

	/**
	 * The constants are sorted alphabetically, ignoring case, and keep the same mixed underscore
	 * and letter-case style as the accessors, so name-based lookups must match them exactly.
	 */
	String crm = "crm";
	String existing_Credit_Risk = "existing_Credit_Risk";
	String flex_VEV_Historical = "flex_VEV_Historical";
	String flex_VEV_Ref_Asset_Allocation = "flex_VEV_Ref_Asset_Allocation";
	String flex_VEV_Risk_Limit = "flex_VEV_Risk_Limit";
	String is_flexible = "is_flexible";
	String is_risk_Limit_Relevant = "is_risk_Limit_Relevant";
	String liquidity_Risk = "liquidity_Risk";
	String maturityDate = "maturityDate";
	String mrm = "mrm";
	String recommended_Holding_Period = "recommended_Holding_Period";
	String sri = "sri";
	String valuationFrequency = "valuationFrequency";
	String vev_reference = "vev_reference";

	Crm getCrm();
	void setCrm(Crm crm);

	YesNoType getExisting_Credit_Risk();
	void setExisting_Credit_Risk(YesNoType existing_Credit_Risk);

	BigDecimal getFlex_VEV_Historical();
	void setFlex_VEV_Historical(BigDecimal flex_VEV_Historical);

	BigDecimal getFlex_VEV_Ref_Asset_Allocation();
	void setFlex_VEV_Ref_Asset_Allocation(BigDecimal flex_VEV_Ref_Asset_Allocation);

	BigDecimal getFlex_VEV_Risk_Limit();
	void setFlex_VEV_Risk_Limit(BigDecimal flex_VEV_Risk_Limit);

	YesNoType getIs_flexible();
	void setIs_flexible(YesNoType is_flexible);

	YesNoType getIs_risk_Limit_Relevant();
	void setIs_risk_Limit_Relevant(YesNoType is_risk_Limit_Relevant);

	Liquidity_Risk getLiquidity_Risk();
	void setLiquidity_Risk(Liquidity_Risk liquidity_Risk);

	Date getMaturityDate();
	void setMaturityDate(Date maturityDate);

	Mrm getMrm();
	void setMrm(Mrm mrm);

	/**
	 * recommended_Holding_Period is a BigDecimal, so a fractional period can be stored, whereas
	 * Vt_RHPPeriodsDefinition keeps its periods as Integer.
	 */
	BigDecimal getRecommended_Holding_Period();
	void setRecommended_Holding_Period(BigDecimal recommended_Holding_Period);

	Sri getSri();
	void setSri(Sri sri);

	/**
	 * valuationFrequency uses PRIIPSFrequencyType, a different type from the FrequencyType used in
	 * Vt_Redemption.
	 */
	PRIIPSFrequencyType getValuationFrequency();
	void setValuationFrequency(PRIIPSFrequencyType valuationFrequency);

	BigDecimal getVev_reference();
	void setVev_reference(BigDecimal vev_reference);

}
