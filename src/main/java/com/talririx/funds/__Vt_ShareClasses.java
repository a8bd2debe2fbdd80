/*
 * Declares a generic entity wrapping one list of ShareClassType elements under the property name
 * shareClassses.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface __Vt_ShareClasses extends GenericEntity {

	EntityType<__Vt_ShareClasses> T = EntityTypes.T(__Vt_ShareClasses.class);

	/**
	 * The constant's value matches the accessor name getShareClassses letter for letter.
	 */
	String shareClassses = "shareClassses";
	
	List<ShareClassType> getShareClassses();
	void setShareClassses(List<ShareClassType> shareClassses);

}
