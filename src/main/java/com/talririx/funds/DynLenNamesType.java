/*
 * Collects Vt_Name entries in one ordered java.util.List under the property names, and the
 * constant must match the getNames/setNames property name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface DynLenNamesType extends GenericEntity {

	EntityType<DynLenNamesType> T = EntityTypes.T(DynLenNamesType.class);
	
	String names = "names";
	
	List<Vt_Name> getNames();
	void setNames(List<Vt_Name> names);
}
