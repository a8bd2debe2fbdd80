/*
 * Entity wrapping a single String value, with its EntityType handle T and a constant naming the
 * value property. The value is not checked or constrained here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TypeUnderlyingInvestmentOption extends GenericEntity{

	final EntityType<TypeUnderlyingInvestmentOption> T = EntityTypes.T(TypeUnderlyingInvestmentOption.class);

	public String getValue();
	public void setValue(String value);

	String value = "value";

}
