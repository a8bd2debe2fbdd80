/*
 * Groups exposure entries, with the exposures property holding an ordered List of Vt_Exposure
 * elements, so one instance can carry several entries or none.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface ExposureType extends GenericEntity {

	EntityType<ExposureType> T = EntityTypes.T(ExposureType.class);

	String exposures = "exposures";

	List<Vt_Exposure> getExposures();
	void setExposures(List<Vt_Exposure> value);

}
