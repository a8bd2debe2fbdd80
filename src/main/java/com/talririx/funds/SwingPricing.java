/*
 * Closed set of two swing pricing codes, J and N, exposed to the generic type system through T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum SwingPricing implements EnumBase {

	J,
	N;
	public static final EnumType T = EnumTypes.T(SwingPricing.class);

	@Override
	public EnumType type() {
		return T;
	}

}
