/*
 * Holds a List of Vt_Amount entries under the property amounts, so a single fund amount can
 * consist of several amount elements.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface FundAmountType extends GenericEntity {

	EntityType<FundAmountType> T = EntityTypes.T(FundAmountType.class);

	String amounts = "amounts";

	List<Vt_Amount> getAmounts();
	void setAmounts(List<Vt_Amount> value);

}
