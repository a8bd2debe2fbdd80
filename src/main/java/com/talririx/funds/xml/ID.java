/*
 * Defines a generic entity whose one String property, value, is read and written only through
 * getValue and setValue.
 */
package com.talririx.funds.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ID extends GenericEntity {

	final EntityType<ID> T = EntityTypes.T(ID.class);

	/**
	 * Holds the property's name as text, matching the getValue and setValue accessor pair.
	 */
	public final static String value = "value";
	public String getValue();
	public void setValue(String value);
}
