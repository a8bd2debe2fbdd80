package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**Possible Max Loss type about portfolio risk narrative of PRIIPS.
 */ 
public interface PossibleMaxLoss extends GenericEntity {

	EntityType<PossibleMaxLoss> T = EntityTypes.T(PossibleMaxLoss.class);

	String value = "value";

	/**
	 * BigDecimal keeps the value exact in decimal; null means unset, not zero.
	 */
	BigDecimal getValue();
	void setValue(BigDecimal value);


}
