/*
 * Describes one financial instrument as a generic entity. It holds identifiers, data supplier,
 * general information, investor type, knowledge and experience, ability to bear losses, risk
 * tolerance, client objectives and distribution strategy. It also holds ex-ante and ex-post costs
 * and charges and country-specific data. Each String constant holds the exact name of one
 * property, in the same order as its getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EmtfinancialInstrumentType extends GenericEntity {

	EntityType<EmtfinancialInstrumentType> T = EntityTypes.T(EmtfinancialInstrumentType.class);
	
	String abilityToBearLosses = "abilityToBearLosses";
	String clientObjectives = "clientObjectives";
	String costsAndChargesExAnte = "costsAndChargesExAnte";
	String costsAndChargesExPost = "costsAndChargesExPost";
	String countrySpecificData = "countrySpecificData";
	String dataSupplier = "dataSupplier";
	String distributionStrategy = "distributionStrategy";
	String fundOrShareClassIdentifiers = "fundOrShareClassIdentifiers";
	String generalInformation = "generalInformation";
	String investorType = "investorType";
	String knowledgeAndExperience = "knowledgeAndExperience";
	String riskTolerance = "riskTolerance";
	
	/**
	 * Most properties here use Vt_-prefixed types. Only countrySpecificData, dataSupplier and
	 * fundOrShareClassIdentifiers use other types.
	 */
	Vt_AbilityToBearLosses getAbilityToBearLosses();
	void setAbilityToBearLosses(Vt_AbilityToBearLosses abilityToBearLosses);
	
	Vt_ClientObjectives getClientObjectives();
	void setClientObjectives(Vt_ClientObjectives clientObjectives);
	
	Vt_CostsAndChargesExAnte getCostsAndChargesExAnte();
	void setCostsAndChargesExAnte(Vt_CostsAndChargesExAnte costsAndChargesExAnte);
	
	Vt_CostsAndChargesExPost getCostsAndChargesExPost();
	void setCostsAndChargesExPost(Vt_CostsAndChargesExPost costsAndChargesExPost);
	
	CountrySpecificEMTDataType getCountrySpecificData();
	void setCountrySpecificData(CountrySpecificEMTDataType countrySpecificData);
	
	/**
	 * dataSupplier and fundOrShareClassIdentifiers share their types with Emir_reportType, so a
	 * supplier or identifier object has the same shape in both records.
	 */
	DataSupplierType getDataSupplier();
	void setDataSupplier(DataSupplierType dataSupplier);
	
	Vt_DistributionStrategy getDistributionStrategy();
	void setDistributionStrategy(Vt_DistributionStrategy distributionStrategy);
	
	FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers();
	void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType fundOrShareClassIdentifiers);
	
	Vt_GeneralInformation getGeneralInformation();
	void setGeneralInformation(Vt_GeneralInformation generalInformation);
	
	Vt_InvestorType getInvestorType();
	void setInvestorType(Vt_InvestorType investorType);
	
	Vt_KnowledgeAndExperience getKnowledgeAndExperience();
	void setKnowledgeAndExperience(Vt_KnowledgeAndExperience knowledgeAndExperience);
	
	Vt_RiskTolerance getRiskTolerance();
	void setRiskTolerance(Vt_RiskTolerance riskTolerance);
}
