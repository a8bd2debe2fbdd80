/*
 * Entity made of two free-form strings, type and value, each with a get/set pair and a constant
 * naming it; type is a plain String rather than an enum.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Info extends GenericEntity {

	final EntityType<_Vt_Info> T = EntityTypes.T(_Vt_Info.class);
	
	String getType();
	void setType(String type);
	
	String getValue();
	void setValue(String value);
	
	String type = "type";
	String value = "value";
}
