/*
 * Generic entity holding one Integer investment amount for each of four scenarios, in the same
 * layout as Priips_averageReturnType but with whole numbers.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**Investment amounts per scenario.
 */ 
public interface Priips_investmentAmountType extends GenericEntity {

	EntityType<Priips_investmentAmountType> T = EntityTypes.T(Priips_investmentAmountType.class);

	/**
	 * Spelled favorable here, while the average-return type names the same scenario favourable.
	 */
	String favorable = "favorable";

	/**
	 * Integer, so amounts are whole numbers and can be null, unlike the BigDecimal returns.
	 */
	Integer getFavorable();
	void setFavorable(Integer value);


	String moderate = "moderate";

	Integer getModerate();
	void setModerate(Integer value);


	String stressScenario = "stressScenario";

	Integer getStressScenario();
	void setStressScenario(Integer value);


	String unfavorable = "unfavorable";

	Integer getUnfavorable();
	void setUnfavorable(Integer value);


}
