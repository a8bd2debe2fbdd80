/*
 * Entity type whose single property, companys, is a list of FundCompanyType entries; the string
 * constant holds that property name, spelled exactly as the accessors spell it.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface FundCompaniesType extends GenericEntity {
	
	EntityType<FundCompaniesType> T = EntityTypes.T(FundCompaniesType.class);

	String companys = "companys";

	List<FundCompanyType> getCompanys();
	void setCompanys(List<FundCompanyType> companys);

}
