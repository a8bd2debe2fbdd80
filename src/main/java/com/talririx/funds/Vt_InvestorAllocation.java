/*
 * Entity wrapping one List of AllocationType entries. The interface places no rule on their count,
 * order or duplicates.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_InvestorAllocation extends GenericEntity {

	EntityType<Vt_InvestorAllocation> T = EntityTypes.T(Vt_InvestorAllocation.class);

	java.lang.String allocations = "allocations";

	java.util.List<AllocationType> getAllocations();
	void setAllocations(java.util.List<AllocationType> allocations);

}
