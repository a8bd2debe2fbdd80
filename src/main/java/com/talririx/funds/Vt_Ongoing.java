/*
 * Groups ongoing costs into management costs, other costs and transaction costs, each held as a
 * nested value. T and the constants name the three properties.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Ongoing extends GenericEntity {
	
	EntityType<Vt_Ongoing> T = EntityTypes.T(Vt_Ongoing.class);
	
	/**
	 * Management costs are typed AnyType, so this property does not fix the shape of the value at
	 * compile time.
	 */
	AnyType getManagementCosts();
	void setManagementCosts(AnyType managementCosts);
	
	OtherCost getOtherCost();
	void setOtherCost(OtherCost otherCost);
	
	Transaction getTransaction();
	void setTransaction(Transaction transaction);
	

	static final String
		managementCosts = "managementCosts",
		otherCost = "otherCost",
		transaction = "transaction";
}
