/*
 * Entity pairing two plain strings, a type and a value. Nothing here restricts which type strings
 * are allowed or links a value to its type.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Info extends GenericEntity {

	EntityType<Vt_Info> T = EntityTypes.T(Vt_Info.class);

	java.lang.String type = "type";
	java.lang.String value = "value";

	java.lang.String getType();
	void setType(java.lang.String type);

	java.lang.String getValue();
	void setValue(java.lang.String value);

}
