/*
 * Entity pairing a language with a String value, each read and written through a get/set pair.
 */
package com.talririx.funds;

import com.talririx.funds.xml.language;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Description extends GenericEntity {

	final EntityType<_Vt_Description> T = EntityTypes.T(_Vt_Description.class);
	
	language getLanguage();
	void setLanguage(language language);
	
	String getValue();
	void setValue(String value);
	
	/**
	 * This constant can share the name language with the imported type because Java keeps type and
	 * variable names in separate namespaces.
	 */
	String language = "language";
	String value = "value";
}
