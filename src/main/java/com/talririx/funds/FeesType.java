/*
 * Container entity whose fees property holds a List of ShareClassFeeType entries, each a separate
 * entity, with T as its reflective descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface FeesType extends GenericEntity  {

	EntityType<FeesType> T = EntityTypes.T(FeesType.class);

	String fees = "fees";

	List<ShareClassFeeType> getFees(); 	
	void setFees(List<ShareClassFeeType> value);
}
