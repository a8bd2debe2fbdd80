/*
 * Entity gathering nine nested entities: clearing, commodities, contract type, foreign exchange,
 * interest rates, options, report modifications, risk mitigation reporting and transaction
 * details. Each is held by reference through a getter/setter pair, so filling this entity means
 * building each nested entity and setting it here. Each string constant carries the same name as
 * its property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CommonData extends GenericEntity{

	public final EntityType<Vt_CommonData> T = EntityTypes.T(Vt_CommonData.class);

	String clearing = "clearing";
	String commodities = "commodities";
	String contractType = "contractType";
	String foreignExchange = "foreignExchange";
	String interestRates = "interestRates";
	String options = "options";
	String reportModifications = "reportModifications";
	String riskMitigationReporting = "riskMitigationReporting";
	String transactionDetails = "transactionDetails";

	/**
	 * Vt_Clearing is the entity carrying the CcpID, the clearing flags and the clearing timestamp,
	 * and the other eight properties nest their own entity types the same way.
	 */
	Vt_Clearing getClearing();
	void setClearing(Vt_Clearing clearing);

	Vt_Commodities getCommodities();
	void setCommodities(Vt_Commodities commodities);

	Vt_ContractType getContractType();
	void setContractType(Vt_ContractType contractType);

	Vt_ForeignExchange getForeignExchange();
	void setForeignExchange(Vt_ForeignExchange foreignExchange);

	Vt_InterestRates getInterestRates();
	void setInterestRates(Vt_InterestRates interestRates);

	Vt_Options getOptions();
	void setOptions(Vt_Options options);

	Vt_ReportModifications getReportModifications();
	void setReportModifications(Vt_ReportModifications reportModifications);

	Vt_RiskMitigationReporting getRiskMitigationReporting();
	void setRiskMitigationReporting(Vt_RiskMitigationReporting riskMitigationReporting);

	Vt_TransactionDetails getTransactionDetails();
	void setTransactionDetails(Vt_TransactionDetails transactionDetails);
}
