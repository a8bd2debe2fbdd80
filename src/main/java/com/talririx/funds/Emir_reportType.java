/*
 * Bundles one report: common data, counterparty data, the data supplier, and the fund or
 * share-class identifiers. Each sits behind a getter/setter pair named by the matching String
 * constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Emir_reportType extends GenericEntity {

	EntityType<Emir_reportType> T = EntityTypes.T(Emir_reportType.class);
	
	String commonData = "commonData";
	String counterpartyData = "counterpartyData";
	String dataSupplier = "dataSupplier";
	String fundOrShareClassIdentifiers = "fundOrShareClassIdentifiers";

	Vt_CommonData getCommonData();
	void setCommonData(Vt_CommonData commonData);
	
	Vt_CounterpartyData getCounterpartyData();
	void setCounterpartyData(Vt_CounterpartyData counterpartyData);
	
	/**
	 * DataSupplierType and FundOrShareClassIdentifiersType are the same types
	 * EmtfinancialInstrumentType uses for its supplier and identifiers.
	 */
	DataSupplierType getDataSupplier();
	void setDataSupplier(DataSupplierType dataSupplier);
	
	FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers();
	void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType fundOrShareClassIdentifiers);
}
