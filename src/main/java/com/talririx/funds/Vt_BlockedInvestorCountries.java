/*
 * Declares a GenericEntity interface with one list property, countrys, holding IsocountryCodeType
 * elements and named by its constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_BlockedInvestorCountries extends GenericEntity {

	final EntityType<Vt_BlockedInvestorCountries> T = EntityTypes.T(Vt_BlockedInvestorCountries.class);
	
	public static final String countrys = "countrys";
		
	/**
	 * Nothing in the declaration excludes a null list, an empty list or duplicate entries, so
	 * callers reading it must handle all three.
	 */
	List<IsocountryCodeType> getCountrys();
	void setCountrys(List<IsocountryCodeType> countrys);
}
