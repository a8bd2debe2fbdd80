/*
 * Holds four BigDecimal spread figures, one each for bonds and structured products and two for
 * derivatives split into up and down values.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
* MktSpread
*
**/

public interface Vt_MktSpread extends GenericEntity {

	final EntityType<Vt_MktSpread> T = EntityTypes.T(Vt_MktSpread.class);

	String bonds = "bonds";
	String derivativesDown = "derivativesDown";
	String derivativesUp = "derivativesUp";
	String structured = "structured";

	/**
	 * All four are independent values, and this interface fixes no shared unit or scale for them.
	 */
	BigDecimal getBonds();
	void setBonds(BigDecimal bonds);

	BigDecimal getDerivativesDown();
	void setDerivativesDown(BigDecimal derivativesDown);

	BigDecimal getDerivativesUp();
	void setDerivativesUp(BigDecimal derivativesUp);

	BigDecimal getStructured();
	void setStructured(BigDecimal structured);

}
