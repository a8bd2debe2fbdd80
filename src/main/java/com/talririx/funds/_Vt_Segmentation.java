/*
 * Holds fundsWithSegments as a nested _Vt_FundsWithSegments entity alongside two Integer counts,
 * fundsWithoutSegments and numberOfAdministrativeUnits, each a getter/setter pair named by a
 * String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Segmentation extends GenericEntity {

	EntityType<_Vt_Segmentation> T = EntityTypes.T(_Vt_Segmentation.class);

	String fundsWithSegments = "fundsWithSegments";
	String fundsWithoutSegments = "fundsWithoutSegments";
	String numberOfAdministrativeUnits = "numberOfAdministrativeUnits";

	_Vt_FundsWithSegments getFundsWithSegments();
	void setFundsWithSegments(_Vt_FundsWithSegments fundsWithSegments);

	/**
	 * Boxed Integer, so the type admits null; unboxing a null into int throws
	 * NullPointerException.
	 */
	Integer getFundsWithoutSegments();
	void setFundsWithoutSegments(Integer fundsWithoutSegments);

	Integer getNumberOfAdministrativeUnits();
	void setNumberOfAdministrativeUnits(Integer numberOfAdministrativeUnits);
}
