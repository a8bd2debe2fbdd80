/*
 * Wraps a list of TotalReturnType entries under one named property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_TotalReturns extends GenericEntity {

	final EntityType<Vt_TotalReturns> T = EntityTypes.T(Vt_TotalReturns.class);

	String totalReturns = "totalReturns";

	List<TotalReturnType> getTotalReturns();
	void setTotalReturns(List<TotalReturnType> totalReturns);

}
