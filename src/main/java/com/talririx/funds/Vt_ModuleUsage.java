/*
 * Collects Vt_Module entries in one ordered list; each module in turn carries its own name and
 * list of sub-module strings.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
* ModuleUsage
*
**/

public interface Vt_ModuleUsage extends GenericEntity {

	final EntityType<Vt_ModuleUsage> T = EntityTypes.T(Vt_ModuleUsage.class);

	String modules = "modules";

	List<Vt_Module> getModules();
	void setModules(List<Vt_Module> modules);

}
