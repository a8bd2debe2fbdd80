/*
 * Single-property entity that wraps one free String "value". It is read and written through
 * getValue and setValue and typed reflectively by T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InvestmentObjective extends GenericEntity  {
	
	EntityType<InvestmentObjective> T = EntityTypes.T(InvestmentObjective.class);

	
	public static final String value = "value";
	
	public String getValue();
	public void setValue(String value);

	
	

}
