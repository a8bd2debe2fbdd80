/*
 * Entity for certificate holdings: a BigDecimal unit count, a BigDecimal count of lended units and
 * a boxed Boolean lended flag.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Certificate extends GenericEntity{

	public final EntityType<Vt_Certificate> T = EntityTypes.T(Vt_Certificate.class);

	String lendedFlag = "lendedFlag";
	String lendedUnits = "lendedUnits";
	String units = "units";

	java.lang.Boolean getLendedFlag();
	void setLendedFlag(java.lang.Boolean lendedFlag);

	/**
	 * The interface declares no link between lendedUnits, units and lendedFlag, so each is set
	 * independently.
	 */
	java.math.BigDecimal getLendedUnits();
	void setLendedUnits(java.math.BigDecimal lendedUnits);

	java.math.BigDecimal getUnits();
	void setUnits(java.math.BigDecimal units);
}
