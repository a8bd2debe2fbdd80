/*
 * Enumerates three methods, None, Interval and Fixed. Every constant reports the same EnumType
 * descriptor T through type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum InitialMarginMethod implements EnumBase {
	
	None,
	Interval,
	Fixed;
	
	public static final EnumType T = EnumTypes.T(InitialMarginMethod.class);

	public EnumType type() { return T; }

}
