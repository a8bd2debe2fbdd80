/*
 * Wraps one list of PerformanceType entries as a GenericEntity; Vt_PastPerformances, by contrast,
 * lists Vt_Performance entities alongside headings.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Performances extends GenericEntity {

	EntityType<Vt_Performances> T = EntityTypes.T(Vt_Performances.class);

	String performances = "performances";

	List<PerformanceType> getPerformances();
	void setPerformances(List<PerformanceType> performances);

}
