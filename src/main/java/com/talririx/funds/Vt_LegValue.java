/*
 * Holds one leg value as a _Type property and a FundAmountType value, each reachable by accessor
 * and named by its String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
* LegValue
*
**/

public interface Vt_LegValue extends GenericEntity {

	final EntityType<Vt_LegValue> T = EntityTypes.T(Vt_LegValue.class);

	String type = "type";
	String value = "value";

	_Type getType();
	void setType(_Type type);

	FundAmountType getValue();
	void setValue(FundAmountType value);

}
