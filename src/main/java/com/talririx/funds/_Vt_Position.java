/*
 * Pairs a category of type __Category with a value held as AmountType, each exposed as a
 * getter/setter pair named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Position extends GenericEntity {

	EntityType<_Vt_Position> T = EntityTypes.T(_Vt_Position.class);

	String category = "category";
	String value = "value";

	__Category getCategory();
	void setCategory(__Category category);

	AmountType getValue();
	void setValue(AmountType value);
}
