/*
 * Entity interface wrapping a single list of IsocountryCodeType values under the property
 * countrys, with T as its reflective type handle and a matching name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_CountriesWhereApplicable extends GenericEntity {

	EntityType<Vt_CountriesWhereApplicable> T = EntityTypes.T(Vt_CountriesWhereApplicable.class);
	
	List<IsocountryCodeType> getCountrys();
	void setCountrys(List<IsocountryCodeType> countrys);

	String countrys = "countrys";
}
