/*
 * Defines a generic entity holding a single String property, value, read and written through the
 * getValue and setValue pair.
 */
package com.talririx.funds.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface normalizedString extends GenericEntity {

	final EntityType<normalizedString> T = EntityTypes.T(normalizedString.class);

	/**
	 * Text name of that property, kept equal to the accessor names' suffix.
	 */
	public final static String value = "value";
	public String getValue();
	public void setValue(String value);
}
