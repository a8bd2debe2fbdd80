/*
 * Defines a generic entity whose only property, value, is a String read by getValue and written by
 * setValue.
 */
package com.talririx.funds.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface NCName extends GenericEntity {

	final EntityType<NCName> T = EntityTypes.T(NCName.class);

	/**
	 * Property name as a constant, so code can refer to it as text.
	 */
	public final static String value = "value";
	public String getValue();
	public void setValue(String value);
}
