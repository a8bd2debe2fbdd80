/*
 * Generic entity with three BigDecimal return values keyed by horizon. Each value can be null and
 * is set independently of the others.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**Return scenario value for three different scenarios: RHP, Half RHP, 1 Year.
 */ 
public interface Priips_returnScenarioType extends GenericEntity {

	EntityType<Priips_returnScenarioType> T = EntityTypes.T(Priips_returnScenarioType.class);

	/**
	 * Property names are case-sensitive: rhp is lowercase, while halfRHP keeps the capitals.
	 */
	String halfRHP = "halfRHP";

	BigDecimal getHalfRHP();
	void setHalfRHP(BigDecimal value);


	String oneYear = "oneYear";

	BigDecimal getOneYear();
	void setOneYear(BigDecimal value);


	String rhp = "rhp";

	BigDecimal getRhp();
	void setRhp(BigDecimal value);


}
