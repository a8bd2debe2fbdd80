/*
 * Wraps one property, policys, a list of plain String values with a getter and setter; the
 * constant keeps the accessors' spelling.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_Policies extends GenericEntity {

	EntityType<_Vt_Policies> T = EntityTypes.T(_Vt_Policies.class);

	String policys = "policys";

	List<String> getPolicys();
	void setPolicys(List<String> policys);
}
