/*
 * Entity carrying three BigDecimal figures (annualized return volatility, bonds weight and bond
 * duration) as getter/setter pairs named by matching string constants.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Characteristics extends GenericEntity{

	public final EntityType<Vt_Characteristics> T = EntityTypes.T(Vt_Characteristics.class);

	String annualizedReturnVolatility = "annualizedReturnVolatility";
	String bondsWeight = "bondsWeight";
	String durationBonds = "durationBonds";

	/**
	 * BigDecimal keeps decimal values exact, and this interface fixes neither scale nor unit, so
	 * these depend on whoever sets them.
	 */
	java.math.BigDecimal getAnnualizedReturnVolatility();
	void setAnnualizedReturnVolatility(java.math.BigDecimal annualizedReturnVolatility);

	java.math.BigDecimal getBondsWeight();
	void setBondsWeight(java.math.BigDecimal bondsWeight);

	java.math.BigDecimal getDurationBonds();
	void setDurationBonds(java.math.BigDecimal durationBonds);
}
