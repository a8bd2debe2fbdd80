/*
 * Describes one position as a generic entity. It holds instrument identifiers and name, an
 * economic area and a contribution entity, two YesNoL1Type answers, and nested Vt_ wrappers for
 * further groups of data. Nothing here refers back to a portfolio. The only link shown is the
 * codification type this position shares with SolvencyIIPortfolioType's portfolioID.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SiipositionType extends GenericEntity {

	EntityType<SiipositionType> T = EntityTypes.T(SiipositionType.class);
	
	/**
	 * groupID and instrumentName are plain Strings, so this interface checks neither their length
	 * nor their format.
	 */
	void setGroupID(String value);
	String getGroupID();
	
	/**
	 * instrumentCode reuses SiisecurityCodificationType, the type of
	 * SolvencyIIPortfolioType.portfolioID, so an instrument and a portfolio are both identified by
	 * a code system plus a code string.
	 */
	void setInstrumentCode(SiisecurityCodificationType value);
	SiisecurityCodificationType getInstrumentCode();
	
	void setInstrumentName(String value);
	String getInstrumentName();
	
	void setInstrumentCIC(CiccodeType value);
	CiccodeType getInstrumentCIC();
	
	/**
	 * lookThroughISIN is set apart from instrumentCode, and nothing here checks that the two
	 * agree.
	 */
	void setLookThroughISIN(Isintype value);
	Isintype getLookThroughISIN();
	
	void setEconomicArea(EconomicAreaType value);
	EconomicAreaType getEconomicArea();
	
	void setContributionToSCR(ContributionToSCRType value);
	ContributionToSCRType getContributionToSCR();
	
	/**
	 * subordinatedDebt and hedgingRolling use YesNoL1Type rather than Boolean, the same type as
	 * SolvencyIIPortfolioType.completeSCRDelivery.
	 */
	void setSubordinatedDebt(YesNoL1Type value);
	YesNoL1Type getSubordinatedDebt();
	
	void setHedgingRolling(YesNoL1Type value);
	YesNoL1Type getHedgingRolling();
	
	void setAdditionalInformation(Vt_AdditionalInformation value);
	Vt_AdditionalInformation getAdditionalInformation();
	
	void setDerivativeOrConvertible(Vt_DerivativeOrConvertible value);
	Vt_DerivativeOrConvertible getDerivativeOrConvertible();
	
	void setSecuritisation(Vt_Securitisation value);
	Vt_Securitisation getSecuritisation();
	
	void setValuation(Vt_Valuation value);
	Vt_Valuation getValuation();
	
	void setCreditRiskData(Vt_CreditRiskData value);
	Vt_CreditRiskData getCreditRiskData();
	
	void setInterestRateInstrumentCharacteristics(Vt_InterestRateInstrumentCharacteristics value);
	Vt_InterestRateInstrumentCharacteristics getInterestRateInstrumentCharacteristics();
	
	/**
	 * The accessor spells Qrtposition with lowercase letters, while its type is
	 * Vt_QRTPositionInformation; the property constant follows the accessor and reads
	 * qrtpositionInformation.
	 */
	void setQrtpositionInformation(Vt_QRTPositionInformation value);
	Vt_QRTPositionInformation getQrtpositionInformation();
	
	void setAnalytics(Vt_Analytics value);
	Vt_Analytics getAnalytics();
	
	/**
	 * The constants are alphabetical and copy the accessor spelling, so instrumentCIC and
	 * lookThroughISIN keep their inner capitals.
	 */
	public static final String additionalInformation = "additionalInformation";
	public static final String analytics = "analytics";
	public static final String contributionToSCR = "contributionToSCR";
	public static final String creditRiskData = "creditRiskData";
	public static final String derivativeOrConvertible = "derivativeOrConvertible";
	public static final String economicArea = "economicArea";
	public static final String groupID = "groupID";
	public static final String hedgingRolling = "hedgingRolling";
	public static final String instrumentCIC = "instrumentCIC";
	public static final String instrumentCode = "instrumentCode";
	public static final String instrumentName = "instrumentName";
	public static final String interestRateInstrumentCharacteristics = "interestRateInstrumentCharacteristics";
	public static final String lookThroughISIN = "lookThroughISIN";
	public static final String qrtpositionInformation = "qrtpositionInformation";
	public static final String securitisation = "securitisation";
	public static final String subordinatedDebt = "subordinatedDebt";
	public static final String valuation = "valuation";
}
