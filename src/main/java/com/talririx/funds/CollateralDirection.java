package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Each constant follows the value's sign as noted below; a zero value matches neither.
 */
public enum CollateralDirection implements EnumBase {
	
	/* Collateral received from the counterparty (in case of positive value).*/
	RECEIVED,
			
	/* Collateral paid to the counterparty (in case of negative value).*/
	PAID;
	
	public static final EnumType T = EnumTypes.T(CollateralDirection.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
