/*
 * Entity interface holding the list of Vt_Position entries under positions, with T as its
 * reflective type handle.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Details extends GenericEntity {

	EntityType<Vt_Details> T = EntityTypes.T(Vt_Details.class);
	
	List<Vt_Position> getPositions();
	void setPositions(List<Vt_Position> positions);

	String positions = "positions";
}
