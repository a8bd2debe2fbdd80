/*
 * Holds one list of _Vt_ShareClass entries through a getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface ___Vt_ShareClasses extends GenericEntity{
	
	final EntityType<___Vt_ShareClasses> T = EntityTypes.T(___Vt_ShareClasses.class);
	
	List<_Vt_ShareClass> getShareClassses();
	void setShareClassses(List<_Vt_ShareClass> shareClassses);

	/**
	 * The string matches the accessor spelling shareClassses letter for letter, so change both
	 * together.
	 */
	String shareClassses = "shareClassses";
}
