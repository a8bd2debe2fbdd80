/*
 * Entity wrapping one String value, exposed through an accessor pair, the constant value that
 * names it, and the EntityType handle T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ValuationType extends GenericEntity{

	final EntityType<ValuationType> T = EntityTypes.T(ValuationType.class);

	public String getValue();
	public void setValue(String value);

	String value = "value";

}
