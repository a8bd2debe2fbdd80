/*
 * Keeps four text labels, one for each corner of a legend, as independent String properties with
 * no ordering or check between them.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_RiskIndicatorLegend extends GenericEntity {

	final EntityType<Vt_RiskIndicatorLegend> T = EntityTypes.T(Vt_RiskIndicatorLegend.class);

	/**
	 * Values repeat the property names exactly as the accessors spell them, upper or lower plus
	 * Left or Right.
	 */
	String lowerLeft = "lowerLeft";
	String lowerRight = "lowerRight";
	String upperLeft = "upperLeft";
	String upperRight = "upperRight";

	String getLowerLeft();
	void setLowerLeft(String lowerLeft);

	String getLowerRight();
	void setLowerRight(String lowerRight);

	String getUpperLeft();
	void setUpperLeft(String upperLeft);

	String getUpperRight();
	void setUpperRight(String upperRight);

}
