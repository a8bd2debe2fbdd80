/*
 * Generic entity holding one BigDecimal average return for each of four scenarios: favourable,
 * moderate, stress and unfavourable.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**Average returns per scenario.
 */ 
public interface Priips_averageReturnType extends GenericEntity {

	EntityType<Priips_averageReturnType> T = EntityTypes.T(Priips_averageReturnType.class);

	/**
	 * The property uses the spelling favourable, while Priips_investmentAmountType spells its
	 * matching property favorable, so code that reads both types must use each name as declared.
	 */
	String favourable = "favourable";

	/**
	 * BigDecimal keeps decimal returns exact, without binary floating-point rounding.
	 */
	BigDecimal getFavourable();
	void setFavourable(BigDecimal value);


	String moderate = "moderate";

	BigDecimal getModerate();
	void setModerate(BigDecimal value);


	String stressScenario = "stressScenario";

	BigDecimal getStressScenario();
	void setStressScenario(BigDecimal value);


	String unfavourable = "unfavourable";

	BigDecimal getUnfavourable();
	void setUnfavourable(BigDecimal value);


}
