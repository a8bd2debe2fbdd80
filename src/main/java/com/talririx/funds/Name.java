/*
 * Enumerates 18 name constants, mixing plain names with ones that end in an underscore and two
 * letters; all of them share one EnumType.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Name implements EnumBase {
	/**
	 * valueOf matches exactly, so "CountrySpecificData_DK" resolves while "COUNTRYSPECIFICDATA_DK"
	 * throws IllegalArgumentException.
	 */
	CountrySpecificData_DK,
	FundDynamicData,
	RegulatoryReporting_EMT,
	CountrySpecificData_LU,
	RegulatoryReporting_KIID,
	RegulatoryReporting_PRIIPS,
	CountrySpecificData_FR,
	RegulatoryReporting_SolvencyII,
	CountrySpecificData_AT,
	FundStaticData,
	AssetMasterData,
	AssetMgmtCompDynData,
	ShareClassData,
	CountrySpecificData_DE,
	PortfolioData,
	TransactionData,
	RegulatoryReporting_EMIR,
	CountrySpecificData_NL;

	public static final EnumType T = EnumTypes.T(Name.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
