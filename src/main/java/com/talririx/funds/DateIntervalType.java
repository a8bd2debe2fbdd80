/*
 * Seven interval constants whose name() returns the identifiers exactly as written, including the
 * trailing underscore in Weekly_ and the bare __; type() returns T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DateIntervalType implements EnumBase {

	Daily,
	Monthly,
	Yearly,
	Intraday,
	Weekly_,
	Quarterly,
	__;

	public static final EnumType T = EnumTypes.T(DateIntervalType.class);

	@Override
	public EnumType type() {
		return T;
	}
}
