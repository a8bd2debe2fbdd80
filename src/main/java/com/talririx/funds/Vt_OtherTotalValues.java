/*
 * Wraps a single list of OtherTotalValueType entries as a GenericEntity, with T as its type handle
 * and otherTotalValues as the constant naming the list property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_OtherTotalValues extends GenericEntity {

	EntityType<Vt_OtherTotalValues> T = EntityTypes.T(Vt_OtherTotalValues.class);

	String otherTotalValues = "otherTotalValues";

	List<OtherTotalValueType> getOtherTotalValues();
	void setOtherTotalValues(List<OtherTotalValueType> otherTotalValues);

}
