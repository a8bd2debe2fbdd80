/*
 * Wraps a java.util.List of SubfundCompanyType entries in a generic entity, set as one List
 * through setCompanys; as with any List, entries keep their order and may repeat.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface SubfundCompaniesType extends GenericEntity {

	EntityType<SubfundCompaniesType> T = EntityTypes.T(SubfundCompaniesType.class);
	
	void setCompanys(List<SubfundCompanyType> value);
	List<SubfundCompanyType> getCompanys();
	
	public static final String companys = "companys";
}
