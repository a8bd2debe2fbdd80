/*
 * Extends Text256Type rather than GenericEntity, inheriting its members and adding one boxed
 * Integer property, level, which can be left null.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Value extends com.talririx.funds.Text256Type {
	public final EntityType<Vt_Value> T = EntityTypes.T(Vt_Value.class);
	
	public final static String level = "level"; // java.lang.Integer
	
	java.lang.Integer getLevel();
	void setLevel(java.lang.Integer level);
	
}
