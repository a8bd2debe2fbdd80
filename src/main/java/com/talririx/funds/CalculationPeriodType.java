/*
 * Enumerates calculation periods, from _1_Day to _10_Years plus YTD, Since_launch and Specific, as
 * EnumBase constants.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum CalculationPeriodType implements EnumBase {

	/**
	 * The constants are declared out of length order, so ordinal() or compareTo() does not sort
	 * periods by duration.
	 */
	_1_Day,
	_5_Years,
	_10_Years,
	_1_Week,
	Since_launch,
	_3_Years,
	_6_Months,
	YTD,
	_1_Year,
	Specific,
	_1_Month,
	_3_Months;
	
	public static final EnumType T = EnumTypes.T(CalculationPeriodType.class);

	@Override
	public EnumType type() {
		return T;
	}
	
}
