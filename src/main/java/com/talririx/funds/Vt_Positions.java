/*
 * Wraps one list of SiipositionType entries as a GenericEntity; the element type is
 * SiipositionType, not the Vt_Position interface declared alongside it.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Positions extends GenericEntity {

	EntityType<Vt_Positions> T = EntityTypes.T(Vt_Positions.class);

	String positions = "positions";

	List<SiipositionType> getPositions();
	void setPositions(List<SiipositionType> positions);

}
