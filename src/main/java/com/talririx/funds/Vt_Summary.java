/*
 * Wraps a list of _Vt_Position entries under a single named property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Summary extends GenericEntity {

	final EntityType<Vt_Summary> T = EntityTypes.T(Vt_Summary.class);

	String positions = "positions";

	List<_Vt_Position> getPositions();
	void setPositions(List<_Vt_Position> positions);

}
