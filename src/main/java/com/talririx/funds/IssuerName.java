/*
 * Single-property entity that wraps one String "value". T, obtained from EntityTypes for this
 * interface, describes it reflectively.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IssuerName extends GenericEntity  {
	
	EntityType<IssuerName> T = EntityTypes.T(IssuerName.class);

	
	public static final String value = "value";
	
	public String getValue();
	public void setValue(String value);

	
	

}
