/*
 * Holds a list of plain strings under the property name "policys", which the constant and the
 * getPolicys and setPolicys accessors all share.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Policies extends GenericEntity {

	EntityType<Vt_Policies> T = EntityTypes.T(Vt_Policies.class);

	String policys = "policys";

	List<String> getPolicys();
	void setPolicys(List<String> policys);

}
