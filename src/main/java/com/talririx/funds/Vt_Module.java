/*
 * Names a module and lists its sub-modules as plain strings, so sub-modules are referenced by text
 * rather than as nested Vt_Module entities.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
* Module
*
**/

public interface Vt_Module extends GenericEntity {

	final EntityType<Vt_Module> T = EntityTypes.T(Vt_Module.class);

	String name = "name";
	String subModules = "subModules";

	Name getName();
	void setName(Name name);

	List<String> getSubModules();
	void setSubModules(List<String> subModules);

}
