/*
 * Entity type wrapping a single String value; T holds the EntityType for this interface, and the
 * constant value names the property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Portolio_Carried_Interest_Narrative extends GenericEntity {
	EntityType<Portolio_Carried_Interest_Narrative> T = EntityTypes.T(Portolio_Carried_Interest_Narrative.class);

	String getValue();
	void setValue(String value);

	public final static String value = "value";
}
