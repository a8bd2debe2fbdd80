/*
 * Entity that holds a List of _Vt_Name entries under "names". The list is read through getNames
 * and set as a whole through setNames.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface LanguageNamesType extends GenericEntity  {
	
	EntityType<LanguageNamesType> T = EntityTypes.T(LanguageNamesType.class);

	
	public static final String names = "names";
	
	public List<_Vt_Name> getNames();
	public void setNames(List<_Vt_Name> names);

	
	

}
