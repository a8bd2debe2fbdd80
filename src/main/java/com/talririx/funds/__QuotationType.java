/*
 * Defines a three-constant enum implementing EnumBase, used as the quotationType property of
 * __Vt_Quotation; type() returns T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum __QuotationType implements EnumBase {

	Price,

	Yield,

	Other;

	public static final EnumType T = EnumTypes.T(__QuotationType.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
