/*
 * Entity for one component: its identifiers as IdentifiersType, a string name and a BigDecimal
 * weight, with instances listed by Vt_Components.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Component extends GenericEntity{

	public final EntityType<Vt_Component> T = EntityTypes.T(Vt_Component.class);

	String identifiers = "identifiers";
	String name = "name";
	String weight = "weight";

	IdentifiersType getIdentifiers();
	void setIdentifiers(IdentifiersType identifiers);

	java.lang.String getName();
	void setName(java.lang.String name);

	/**
	 * The interface puts no bound on weight and no rule on how weights across components add up.
	 */
	java.math.BigDecimal getWeight();
	void setWeight(java.math.BigDecimal weight);
}
