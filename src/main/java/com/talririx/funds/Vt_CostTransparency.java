/*
 * Entity with a single SwingPricing property, set and read through getSwingPricing and
 * setSwingPricing and named by the swingPricing constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CostTransparency extends GenericEntity{

	public final EntityType<Vt_CostTransparency> T = EntityTypes.T(Vt_CostTransparency.class);

	String swingPricing = "swingPricing";

	SwingPricing getSwingPricing();
	void setSwingPricing(SwingPricing swingPricing);
}
