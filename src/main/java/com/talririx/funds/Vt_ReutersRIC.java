/*
 * Extends Text32Type instead of GenericEntity directly, so it inherits Text32Type's members and
 * adds a Text16Type property named type.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_ReutersRIC extends Text32Type {

	EntityType<Vt_ReutersRIC> T = EntityTypes.T(Vt_ReutersRIC.class);

	String type = "type";

	Text16Type getType();
	void setType(Text16Type type);

}
