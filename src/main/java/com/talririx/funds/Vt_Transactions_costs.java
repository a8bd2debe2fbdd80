/*
 * Holds two properties, methodology and methodologyText, each typed by its own type of this
 * package. Each is exposed through a name constant and a getter/setter pair, and T gives the
 * shared type descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Transactions_costs extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_Transactions_costs> T = EntityTypes.T(Vt_Transactions_costs.class);
	
	public final static String methodology = "methodology"; // com.talririx.funds.Methodology
	public final static String methodologyText = "methodologyText"; // com.talririx.funds.MethodologyText
	
	com.talririx.funds.Methodology getMethodology();
	void setMethodology(com.talririx.funds.Methodology methodology);
	
	com.talririx.funds.MethodologyText getMethodologyText();
	void setMethodologyText(com.talririx.funds.MethodologyText methodologyText);
	
}
