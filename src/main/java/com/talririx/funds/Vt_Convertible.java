package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Convertible extends GenericEntity{

	public final EntityType<Vt_Convertible> T = EntityTypes.T(Vt_Convertible.class);

	String bondFloor = "bondFloor";
	String optionPremium = "optionPremium";

	/**
	 * Both values are BigDecimal and nullable. Compare with compareTo, since equals treats 95.0
	 * and 95.00 as different.
	 */
	java.math.BigDecimal getBondFloor();
	void setBondFloor(java.math.BigDecimal bondFloor);

	java.math.BigDecimal getOptionPremium();
	void setOptionPremium(java.math.BigDecimal optionPremium);
}
