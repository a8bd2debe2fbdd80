/*
 * Models a subfund as a generic entity that ties together its currency, identifiers, names,
 * segments, share classes and a pair of dynamic and static data entities.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SubfundType extends GenericEntity {

	EntityType<SubfundType> T = EntityTypes.T(SubfundType.class);

	String currency = "currency";
	String identifiers = "identifiers";
	String names = "names";
	String segments = "segments";
	String shareClasses = "shareClasses";
	String subfundDynamicData = "subfundDynamicData";
	String subfundStaticData = "subfundStaticData";

	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	IdentifiersType getIdentifiers();
	void setIdentifiers(IdentifiersType identifiers);

	NamesType getNames();
	void setNames(NamesType names);

	__Vt_Segments getSegments();
	void setSegments(__Vt_Segments segments);

	__Vt_ShareClasses getShareClasses();
	void setShareClasses(__Vt_ShareClasses shareClasses);

	/**
	 * Dynamic data uses FundDynamicDataType, while static data has its own SubfundStaticDataType;
	 * the two are held as separate entities and set separately.
	 */
	FundDynamicDataType getSubfundDynamicData();
	void setSubfundDynamicData(FundDynamicDataType subfundDynamicData);

	SubfundStaticDataType getSubfundStaticData();
	void setSubfundStaticData(SubfundStaticDataType subfundStaticData);

}
