/*
 * Generic entity that wraps one list of PositionType elements under the property name positions,
 * with its reflective type kept in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**List of positions.
 */ 
public interface PositionsType extends GenericEntity {

	EntityType<PositionsType> T = EntityTypes.T(PositionsType.class);

	/**
	 * PositionsDecomposedType also has a positions constant, but there it names the wrapper and
	 * here it names the list.
	 */
	String positions = "positions";

	List<PositionType> getPositions();
	void setPositions(List<PositionType> value);


}
