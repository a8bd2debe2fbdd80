/*
 * Generic entity that bundles a PositionsType wrapper with an Integer count of look-through levels
 * and a PercentageType limit. Each of the three properties has a name constant and a getter/setter
 * pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**Positions decomposed by look-through, with the number of look-through levels and a look-through limit.
 */ 
public interface PositionsDecomposedType extends GenericEntity {

	EntityType<PositionsDecomposedType> T = EntityTypes.T(PositionsDecomposedType.class);

	String lookThroughLevels = "lookThroughLevels";

	/**
	 * Boxed Integer, so the level count can hold null, which an int could not.
	 */
	Integer getLookThroughLevels();
	void setLookThroughLevels(Integer value);


	String lookThroughLimit = "lookThroughLimit";

	PercentageType getLookThroughLimit();
	void setLookThroughLimit(PercentageType value);


	/**
	 * Holds the PositionsType wrapper, not the list itself; the list is reached through that
	 * wrapper's own getPositions.
	 */
	String positions = "positions";

	PositionsType getPositions();
	void setPositions(PositionsType value);


}
