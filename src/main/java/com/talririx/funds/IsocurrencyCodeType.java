/*
 * Single-property entity that wraps one String "value" through getValue and setValue. The
 * interface itself sets no length or character rule.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IsocurrencyCodeType extends GenericEntity  {
	
	EntityType<IsocurrencyCodeType> T = EntityTypes.T(IsocurrencyCodeType.class);

	
	public static final String value = "value";
	
	public String getValue();
	public void setValue(String value);

	
	

}
