/*
 * Entity interface wrapping an ordered list of Vt_Duration entries under durations, so several
 * dated duration figures are held together.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Durations extends GenericEntity {

	EntityType<Vt_Durations> T = EntityTypes.T(Vt_Durations.class);
	
	List<Vt_Duration> getDurations();
	void setDurations(List<Vt_Duration> durations);

	String durations = "durations";
}
