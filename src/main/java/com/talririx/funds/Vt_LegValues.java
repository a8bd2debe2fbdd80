/*
 * Wraps an ordered java.util.List of Vt_LegValue entries as one entity, set and read as a whole
 * through a single accessor pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
* LegValues
*
**/

public interface Vt_LegValues extends GenericEntity {

	final EntityType<Vt_LegValues> T = EntityTypes.T(Vt_LegValues.class);

	String legValues = "legValues";

	List<Vt_LegValue> getLegValues();
	void setLegValues(List<Vt_LegValue> legValues);

}
