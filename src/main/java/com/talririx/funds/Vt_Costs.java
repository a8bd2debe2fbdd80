/*
 * Entity splitting costs into three nested entities (incidental, one-off and ongoing), each held
 * by reference and set or read through its own getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Costs extends GenericEntity{

	public final EntityType<Vt_Costs> T = EntityTypes.T(Vt_Costs.class);

	String incidental = "incidental";
	String oneOff = "oneOff";
	String ongoing = "ongoing";

	Vt_Incidental getIncidental();
	void setIncidental(Vt_Incidental incidental);

	Vt_OneOff getOneOff();
	void setOneOff(Vt_OneOff oneOff);

	Vt_Ongoing getOngoing();
	void setOngoing(Vt_Ongoing ongoing);
}
