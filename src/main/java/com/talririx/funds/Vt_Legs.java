/*
 * Groups Vt_Leg entries into one entity holding an ordered list, set and read as a whole through
 * one accessor pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
* Legs
*
**/

public interface Vt_Legs extends GenericEntity {

	final EntityType<Vt_Legs> T = EntityTypes.T(Vt_Legs.class);

	String legs = "legs";

	List<Vt_Leg> getLegs();
	void setLegs(List<Vt_Leg> legs);

}
