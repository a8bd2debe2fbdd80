/*
 * Entity holding an ordered list of Vt_Component entries together with the date from which that
 * list is valid.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Components extends GenericEntity{

	public final EntityType<Vt_Components> T = EntityTypes.T(Vt_Components.class);

	String components = "components";
	String validFrom = "validFrom";

	/**
	 * The list is replaced as a whole through setComponents, because the interface has no per-item
	 * add or remove.
	 */
	java.util.List<Vt_Component> getComponents();
	void setComponents(java.util.List<Vt_Component> components);

	java.util.Date getValidFrom();
	void setValidFrom(java.util.Date validFrom);
}
