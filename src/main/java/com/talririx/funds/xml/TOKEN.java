/*
 * Defines a generic entity carrying one String property, value, accessed only by getValue and
 * setValue.
 */
package com.talririx.funds.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TOKEN extends GenericEntity {

	final EntityType<TOKEN> T = EntityTypes.T(TOKEN.class);

	/**
	 * Property name as a string constant, spelled exactly like the part after get and set.
	 */
	public final static String value = "value";
	public String getValue();
	public void setValue(String value);
}
