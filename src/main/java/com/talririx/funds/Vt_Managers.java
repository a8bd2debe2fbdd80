/*
 * Lists managers as CompanyType entries in one ordered list; the entity has no other property, so
 * it serves only to carry that list.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
* Managers
*
**/

public interface Vt_Managers extends GenericEntity {

	final EntityType<Vt_Managers> T = EntityTypes.T(Vt_Managers.class);

	String managers = "managers";

	List<CompanyType> getManagers();
	void setManagers(List<CompanyType> managers);

}
