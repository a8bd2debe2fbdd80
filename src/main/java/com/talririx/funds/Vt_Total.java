/*
 * Extends ClientStatisticType instead of GenericEntity and adds no properties, only its own type
 * handle.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Total extends ClientStatisticType {

	final EntityType<Vt_Total> T = EntityTypes.T(Vt_Total.class);

}
