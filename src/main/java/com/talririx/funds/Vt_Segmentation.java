/*
 * Describes segmentation by combining a nested Vt_FundsWithSegments entity with two whole-number
 * counts.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Segmentation extends GenericEntity {

	final EntityType<Vt_Segmentation> T = EntityTypes.T(Vt_Segmentation.class);

	String fundsWithSegments = "fundsWithSegments";
	String fundsWithoutSegments = "fundsWithoutSegments";
	String numberOfAdministrativeUnits = "numberOfAdministrativeUnits";

	Vt_FundsWithSegments getFundsWithSegments();
	void setFundsWithSegments(Vt_FundsWithSegments fundsWithSegments);

	/**
	 * Integer is boxed, so an absent count can be null and distinct from zero; unboxing a null
	 * into int throws NullPointerException.
	 */
	Integer getFundsWithoutSegments();
	void setFundsWithoutSegments(Integer fundsWithoutSegments);

	Integer getNumberOfAdministrativeUnits();
	void setNumberOfAdministrativeUnits(Integer numberOfAdministrativeUnits);

}
