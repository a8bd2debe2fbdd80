package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**Type for the valuation of a position. It has no properties of its own.
 */ 
public interface PositionValuationType extends GenericEntity {

	/**
	 * Reflective type handle; with no properties of its own, instances carry nothing beyond what
	 * GenericEntity provides.
	 */
	EntityType<PositionValuationType> T = EntityTypes.T(PositionValuationType.class);

}
