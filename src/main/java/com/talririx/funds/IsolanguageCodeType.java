/*
 * Single-property entity that wraps a language code String as "value". Kiidtype, however, keeps
 * its language as a plain String rather than as this type.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IsolanguageCodeType extends GenericEntity  {
	
	EntityType<IsolanguageCodeType> T = EntityTypes.T(IsolanguageCodeType.class);

	
	public static final String value = "value";
	
	public String getValue();
	public void setValue(String value);

	
	

}
