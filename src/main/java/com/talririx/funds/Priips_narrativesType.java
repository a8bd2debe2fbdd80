/*
 * Generic entity gathering the narrative fields of a PRIIPs report: capital-guarantee details,
 * target market, objective, risk and fee narratives, possible maximum loss and reference language.
 * Besides two YesNoType flags, a BigDecimal level and a Date, each property has a type of its own.
 * PossibleMaxLoss, for example, wraps a single BigDecimal value. Priips_reportType holds one of
 * these entities under cept_narratives.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

/**Narrative attached to PRIIPs file. (PRIIPs Narratives)
 */ 
public interface Priips_narrativesType extends GenericEntity {

	EntityType<Priips_narrativesType> T = EntityTypes.T(Priips_narrativesType.class);

	String capitalGuarantee = "capitalGuarantee";

	/**
	 * YesNoType flag. The related level, limitations and portfolio properties are set separately,
	 * and nothing here ties them to this flag.
	 */
	YesNoType getCapitalGuarantee();
	void setCapitalGuarantee(YesNoType value);


	String capitalGuaranteeEarlyExitConditions = "capitalGuaranteeEarlyExitConditions";

	/**
	 * Typed as Date, so the early-exit conditions are stored as a point in time rather than as
	 * text.
	 */
	Date getCapitalGuaranteeEarlyExitConditions();
	void setCapitalGuaranteeEarlyExitConditions(Date value);


	String capitalGuaranteeLevel = "capitalGuaranteeLevel";

	/**
	 * Guarantee level as an exact BigDecimal; this interface enforces no range on it.
	 */
	BigDecimal getCapitalGuaranteeLevel();
	void setCapitalGuaranteeLevel(BigDecimal value);


	String capitalGuaranteeLimitations = "capitalGuaranteeLimitations";

	CapitalGuaranteeLimitations getCapitalGuaranteeLimitations();
	void setCapitalGuaranteeLimitations(CapitalGuaranteeLimitations value);


	String capitalGuaranteePortfolio = "capitalGuaranteePortfolio";

	CapitalGuaranteePortfolio getCapitalGuaranteePortfolio();
	void setCapitalGuaranteePortfolio(CapitalGuaranteePortfolio value);


	String comprehensionAlert = "comprehensionAlert";

	YesNoType getComprehensionAlert();
	void setComprehensionAlert(YesNoType value);


	String intendedTargetMarketRetailInvestor = "intendedTargetMarketRetailInvestor";

	IntendedTargetMarketRetailInvestor getIntendedTargetMarketRetailInvestor();
	void setIntendedTargetMarketRetailInvestor(IntendedTargetMarketRetailInvestor value);


	String investmentObjective = "investmentObjective";

	InvestmentObjective getInvestmentObjective();
	void setInvestmentObjective(InvestmentObjective value);


	String otherComment = "otherComment";

	OtherComment getOtherComment();
	void setOtherComment(OtherComment value);


	String otherMaterialyRelevantRiskNarrative = "otherMaterialyRelevantRiskNarrative";

	OtherMaterialyRelevantRiskNarrative getOtherMaterialyRelevantRiskNarrative();
	void setOtherMaterialyRelevantRiskNarrative(OtherMaterialyRelevantRiskNarrative value);


	String performanceFeesNarrative = "performanceFeesNarrative";

	PerformanceFeesNarrative getPerformanceFeesNarrative();
	void setPerformanceFeesNarrative(PerformanceFeesNarrative value);


	/**
	 * The property name keeps the portolio spelling of its type
	 * Portolio_Carried_Interest_Narrative; lookups by name must use it exactly as written.
	 */
	String portolio_Carried_Interest_Narrative = "portolio_Carried_Interest_Narrative";

	Portolio_Carried_Interest_Narrative getPortolio_Carried_Interest_Narrative();
	void setPortolio_Carried_Interest_Narrative(Portolio_Carried_Interest_Narrative value);


	String possibleMaxLoss = "possibleMaxLoss";

	/**
	 * Holds a PossibleMaxLoss entity whose own value property carries the BigDecimal amount, so
	 * reading the number takes two getters.
	 */
	PossibleMaxLoss getPossibleMaxLoss();
	void setPossibleMaxLoss(PossibleMaxLoss value);


	String referenceLanguage = "referenceLanguage";

	/**
	 * Language of the narratives, given as an IsolanguageCodeType.
	 */
	IsolanguageCodeType getReferenceLanguage();
	void setReferenceLanguage(IsolanguageCodeType value);


	String riskNarrative = "riskNarrative";

	RiskNarrative getRiskNarrative();
	void setRiskNarrative(RiskNarrative value);


	String typeUnderlyingInvestmentOption = "typeUnderlyingInvestmentOption";

	TypeUnderlyingInvestmentOption getTypeUnderlyingInvestmentOption();
	void setTypeUnderlyingInvestmentOption(TypeUnderlyingInvestmentOption value);


}
