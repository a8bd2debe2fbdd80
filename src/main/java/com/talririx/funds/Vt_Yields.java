/*
 * Holds one list property, yields, of Vt_Yield elements, each carrying its own date, method and
 * value. The getter/setter pair reads and sets the whole list.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Yields extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_Yields> T = EntityTypes.T(Vt_Yields.class);
	
	public final static String yields = "yields"; // java.util.List<com.talririx.funds.Vt_Yield>
	
	java.util.List<com.talririx.funds.Vt_Yield> getYields();
	void setYields(java.util.List<com.talririx.funds.Vt_Yield> yields);
	
}
