/*
 * Wraps a single list-valued property, countrys, whose elements are IsocountryCodeType values,
 * read and replaced through one getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_PublicationCountries extends GenericEntity {

	EntityType<Vt_PublicationCountries> T = EntityTypes.T(Vt_PublicationCountries.class);

	String countrys = "countrys";

	/**
	 * The spelling countrys is the same in the constant and in both accessors, so any lookup by
	 * name must use that exact string.
	 */
	List<IsocountryCodeType> getCountrys();
	void setCountrys(List<IsocountryCodeType> countrys);

}
