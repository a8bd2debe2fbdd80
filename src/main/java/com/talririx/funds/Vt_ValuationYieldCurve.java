/*
 * Pairs two BigDecimal figures, spread and yield, which BigDecimal keeps exact. Each is reached by
 * a getter/setter pair named after its constant, and T is the shared descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_ValuationYieldCurve extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_ValuationYieldCurve> T = EntityTypes.T(Vt_ValuationYieldCurve.class);
	
	public final static String spread = "spread"; // java.math.BigDecimal
	public final static String yield = "yield"; // java.math.BigDecimal
	
	java.math.BigDecimal getSpread();
	void setSpread(java.math.BigDecimal spread);
	
	java.math.BigDecimal getYield();
	void setYield(java.math.BigDecimal yield);
	
}
