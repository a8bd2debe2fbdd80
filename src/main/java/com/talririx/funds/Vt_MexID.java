/*
 * Extends Text64Type with one more property, a type held as Text16Type and reached by accessor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
* MexID
*
**/

public interface Vt_MexID extends Text64Type {

	final EntityType<Vt_MexID> T = EntityTypes.T(Vt_MexID.class);

	String type = "type";

	Text16Type getType();
	void setType(Text16Type type);

}
