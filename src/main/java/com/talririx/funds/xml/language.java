/*
 * Defines a generic entity with one String property, value, read through getValue and set through
 * setValue.
 */
package com.talririx.funds.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface language extends GenericEntity {

	/**
	 * Entity type handle, looked up from EntityTypes with this interface's class as its key.
	 */
	final EntityType<language> T = EntityTypes.T(language.class);

	public final static String value = "value";
	public String getValue();
	public void setValue(String value);
}
