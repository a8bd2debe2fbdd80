/*
 * Pairs a String name with a BigDecimal value, each with a constant and a getter/setter pair. The
 * interface itself sets no rule linking the two or forbidding nulls.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Variable extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_Variable> T = EntityTypes.T(Vt_Variable.class);
	
	public final static String name = "name"; // java.lang.String
	public final static String value = "value"; // java.math.BigDecimal
	
	java.lang.String getName();
	void setName(java.lang.String name);
	
	java.math.BigDecimal getValue();
	void setValue(java.math.BigDecimal value);
	
}
