/*
 * One yield entry made of a date, a method given as a free String, and a BigDecimal value, each
 * with a name constant and a getter/setter pair. Vt_Yields collects these entries in a list.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Yield extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_Yield> T = EntityTypes.T(Vt_Yield.class);
	
	public final static String date = "date"; // java.util.Date
	public final static String method = "method"; // java.lang.String
	public final static String value = "value"; // java.math.BigDecimal
	
	java.util.Date getDate();
	void setDate(java.util.Date date);
	
	java.lang.String getMethod();
	void setMethod(java.lang.String method);
	
	java.math.BigDecimal getValue();
	void setValue(java.math.BigDecimal value);
	
}
