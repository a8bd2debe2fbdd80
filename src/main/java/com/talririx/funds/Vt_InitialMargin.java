/*
 * Entity holding four BigDecimal bounds: an absolute maximum and minimum, and a percentage maximum
 * and minimum.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_InitialMargin extends GenericEntity {

	EntityType<Vt_InitialMargin> T = EntityTypes.T(Vt_InitialMargin.class);

	java.lang.String maximumAbsolut = "maximumAbsolut";
	java.lang.String maximumPercent = "maximumPercent";
	java.lang.String minimumAbsolut = "minimumAbsolut";
	java.lang.String minimumPercent = "minimumPercent";

	/**
	 * The interface does not check that a minimum stays at or below its maximum, or that the
	 * absolute and percent bounds agree. Each can also be null.
	 */
	java.math.BigDecimal getMaximumAbsolut();
	void setMaximumAbsolut(java.math.BigDecimal maximumAbsolut);

	java.math.BigDecimal getMaximumPercent();
	void setMaximumPercent(java.math.BigDecimal maximumPercent);

	java.math.BigDecimal getMinimumAbsolut();
	void setMinimumAbsolut(java.math.BigDecimal minimumAbsolut);

	java.math.BigDecimal getMinimumPercent();
	void setMinimumPercent(java.math.BigDecimal minimumPercent);

}
