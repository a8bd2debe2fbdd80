/*
 * Gathers EarningType entities in one ordered java.util.List property named earnings, the same
 * wrapper shape DocumentsType uses for documents.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface EarningsType extends GenericEntity {

	EntityType<EarningsType> T = EntityTypes.T(EarningsType.class);
	
	String earnings = "earnings";
	
	List<EarningType> getEarnings();
	void setEarnings(List<EarningType> earnings);
}
