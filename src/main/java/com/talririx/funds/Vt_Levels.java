/*
 * Collects Vt_Level entries in one ordered list, so a series of dated values travels as a single
 * entity.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
* Levels
*
**/

public interface Vt_Levels extends GenericEntity {

	final EntityType<Vt_Levels> T = EntityTypes.T(Vt_Levels.class);

	String levels = "levels";

	List<Vt_Level> getLevels();
	void setLevels(List<Vt_Level> levels);

}
