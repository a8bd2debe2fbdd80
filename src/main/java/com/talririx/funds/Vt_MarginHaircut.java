/*
 * Bounds a margin haircut with four BigDecimal limits: a minimum and a maximum, each given both as
 * an absolute amount and as a percentage.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
* MarginHaircut
*
**/

public interface Vt_MarginHaircut extends GenericEntity {

	final EntityType<Vt_MarginHaircut> T = EntityTypes.T(Vt_MarginHaircut.class);

	String maximumAbsolut = "maximumAbsolut";
	String maximumPercent = "maximumPercent";
	String minimumAbsolut = "minimumAbsolut";
	String minimumPercent = "minimumPercent";

	/**
	 * The four limits are stored independently; no relation such as the minimum not exceeding the
	 * maximum is declared, and the scale of the percentages is not fixed here.
	 */
	BigDecimal getMaximumAbsolut();
	void setMaximumAbsolut(BigDecimal maximumAbsolut);

	BigDecimal getMaximumPercent();
	void setMaximumPercent(BigDecimal maximumPercent);

	BigDecimal getMinimumAbsolut();
	void setMinimumAbsolut(BigDecimal minimumAbsolut);

	BigDecimal getMinimumPercent();
	void setMinimumPercent(BigDecimal minimumPercent);

}
