/*
 * Wraps a single list property, managers, of CompanyType elements, exposed through a getter and a
 * setter and named by the managers constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_Managers extends GenericEntity {

	EntityType<_Vt_Managers> T = EntityTypes.T(_Vt_Managers.class);

	String managers = "managers";

	List<CompanyType> getManagers();
	void setManagers(List<CompanyType> managers);
}
