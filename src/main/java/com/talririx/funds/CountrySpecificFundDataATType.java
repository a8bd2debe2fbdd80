/*
 * Holds three properties for the at slot of CountrySpecificFundDataType, each typed by a Vt_ or
 * _Vt_ type. Among that group's six country types, it is the only one that declares properties
 * instead of extending AnyType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificFundDataATType extends GenericEntity {

	EntityType<CountrySpecificFundDataATType> T = EntityTypes.T(CountrySpecificFundDataATType.class);

	String fundDataPortalInfos = "fundDataPortalInfos";
	String oeNB = "oeNB";
	String pkg2012 = "pkg2012";

	_Vt_FundDataPortalInfos getFundDataPortalInfos();
	void setFundDataPortalInfos(_Vt_FundDataPortalInfos fundDataPortalInfos);

	Vt_OeNB getOeNB();
	void setOeNB(Vt_OeNB oeNB);

	Vt_PKG2012 getPkg2012();
	void setPkg2012(Vt_PKG2012 pkg2012);

}
