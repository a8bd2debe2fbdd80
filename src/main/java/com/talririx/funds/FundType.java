/*
 * Entity for a fund that ties together other entities of this package, namely FundStaticDataType,
 * FundDynamicDataType, IdentifiersType, names, currency, data supplier and country-specific data.
 * It also holds a SingleFundType, a Boolean singleFundFlag and a Vt_Subfunds property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FundType extends GenericEntity {
	
	EntityType<FundType> T = EntityTypes.T(FundType.class);

	String countrySpecificData = "countrySpecificData";
	String currency = "currency";
	String dataSupplier = "dataSupplier";
	String fundDynamicData = "fundDynamicData";
	String fundStaticData = "fundStaticData";
	String identifiers = "identifiers";
	String names = "names";
	String singleFund = "singleFund";
	String singleFundFlag = "singleFundFlag";
	String subfunds = "subfunds";

	CountrySpecificFundDataType getCountrySpecificData();
	void setCountrySpecificData(CountrySpecificFundDataType countrySpecificData);

	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	DataSupplierType getDataSupplier();
	void setDataSupplier(DataSupplierType dataSupplier);

	FundDynamicDataType getFundDynamicData();
	void setFundDynamicData(FundDynamicDataType fundDynamicData);

	FundStaticDataType getFundStaticData();
	void setFundStaticData(FundStaticDataType fundStaticData);

	IdentifiersType getIdentifiers();
	void setIdentifiers(IdentifiersType identifiers);

	NamesType getNames();
	void setNames(NamesType names);

	SingleFundType getSingleFund();
	void setSingleFund(SingleFundType singleFund);

	/**
	 * singleFundFlag is a boxed Boolean stored apart from singleFund and subfunds, and nothing in
	 * this interface keeps the flag in step with which of those two is filled, so callers must set
	 * it themselves.
	 */
	Boolean getSingleFundFlag();
	void setSingleFundFlag(Boolean singleFundFlag);

	Vt_Subfunds getSubfunds();
	void setSubfunds(Vt_Subfunds subfunds);

}
