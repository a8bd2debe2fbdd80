/*
 * Entity type with one String property named value; T holds its EntityType, and the constant value
 * names the property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Portfolio_Guarantor_Name extends GenericEntity {
	EntityType<Portfolio_Guarantor_Name> T = EntityTypes.T(Portfolio_Guarantor_Name.class);

	String getValue();
	void setValue(String value);

	public final static String value = "value";
}
