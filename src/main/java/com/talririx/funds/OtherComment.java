/*
 * Entity type wrapping one String property, value; T holds its EntityType, and the constant value
 * names the property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OtherComment extends GenericEntity {
	EntityType<OtherComment> T = EntityTypes.T(OtherComment.class);

	String getValue();
	void setValue(String value);

	public final static String value = "value";
}
