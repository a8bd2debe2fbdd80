/*
 * Wraps a list of ShareClassType entries under one named property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_ShareClasses extends GenericEntity {

	final EntityType<Vt_ShareClasses> T = EntityTypes.T(Vt_ShareClasses.class);

	/**
	 * Value and accessors all spell shareClassses with three s; changing one without the others
	 * breaks the match.
	 */
	String shareClassses = "shareClassses";

	List<ShareClassType> getShareClassses();
	void setShareClassses(List<ShareClassType> shareClassses);

}
