/*
 * Enum of constants _1 to _4 declared in order, so each ordinal() is one less than its number:
 * _3.ordinal() is 2.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum PortfolioPRIIPSCategory implements EnumBase {
	_1,
	_2,
	_3,
	_4;

	public final static EnumType T = EnumTypes.T(PortfolioPRIIPSCategory.class);

	@Override
	public EnumType type() { return T; }
}
