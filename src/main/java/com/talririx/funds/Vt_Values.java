/*
 * Holds one list property, values, whose elements are _Vt_Value, a different type name from the
 * underscore-free Vt_Value. The getter/setter pair reads and sets the whole list.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Values extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_Values> T = EntityTypes.T(Vt_Values.class);
	
	public final static String values = "values"; // java.util.List<com.talririx.funds._Vt_Value>
	
	java.util.List<com.talririx.funds._Vt_Value> getValues();
	void setValues(java.util.List<com.talririx.funds._Vt_Value> values);
	
}
