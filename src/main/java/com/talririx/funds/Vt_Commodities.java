/*
 * Entity holding two nested commodity entities, energy and general, each set and read through its
 * own getter/setter pair with a matching name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Commodities extends GenericEntity{

	public final EntityType<Vt_Commodities> T = EntityTypes.T(Vt_Commodities.class);

	String energy = "energy";
	String general = "general";

	Vt_Energy getEnergy();
	void setEnergy(Vt_Energy energy);

	Vt_General getGeneral();
	void setGeneral(Vt_General general);
}
