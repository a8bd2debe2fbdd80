/*
 * Defines a generic entity with one String property, value, accessed through getValue and
 * setValue.
 */
package com.talririx.funds.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IDREF extends GenericEntity {

	/**
	 * Handle for this entity type, got from EntityTypes by passing the interface's own class.
	 */
	final EntityType<IDREF> T = EntityTypes.T(IDREF.class);

	public final static String value = "value";
	public String getValue();
	public void setValue(String value);
}
