/*
 * Generic entity describing a redemption with a maturity Date, a BigDecimal rate and a type of
 * class ___________Type.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

/**type of Redemption Privilege interest
(only for instruments containing an interest calculation)
 */ 
public interface RedemptionType extends GenericEntity {

	EntityType<RedemptionType> T = EntityTypes.T(RedemptionType.class);

	String maturityDate = "maturityDate";

	Date getMaturityDate();
	void setMaturityDate(Date value);


	String rate = "rate";

	BigDecimal getRate();
	void setRate(BigDecimal value);


	/**
	 * Property named type; it is separate from the constant T, which holds the entity's reflective
	 * type.
	 */
	String type = "type";

	___________Type getType();
	void setType(___________Type value);


}
