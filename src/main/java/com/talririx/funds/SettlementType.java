/*
 * Four settlement constants. Cash and Cash_Netted are distinct, so valueOf("Cash") never yields
 * Cash_Netted and matching must use the full name.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum SettlementType implements EnumBase {
	Cash_Netted, 
	Notional_Exchange, 
	Physical_Delivery, 
	Cash;
	
	public static final EnumType T = EnumTypes.T(SettlementType.class);

	@Override
	public EnumType type() {
		return T;
	}
}
