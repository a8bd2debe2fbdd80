/*
 * Defines a generic entity with a single String property, value, reached through its getter and
 * setter.
 */
package com.talririx.funds.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface NMTOKEN extends GenericEntity {

	/**
	 * EntityType for this interface, which EntityTypes returns when given the interface's class
	 * object.
	 */
	final EntityType<NMTOKEN> T = EntityTypes.T(NMTOKEN.class);

	public final static String value = "value";
	public String getValue();
	public void setValue(String value);
}
