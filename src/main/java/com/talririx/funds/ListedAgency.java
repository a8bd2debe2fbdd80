/*
 * Enum of five constants. type() returns the same EnumType T for each one, fetched once from
 * EnumTypes when the class initializes.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ListedAgency implements EnumBase {
	
	MOODYS,
	FERI,
	FITCH,
	STANDARD_POORS,
	MORNINGSTAR;
	
	public static final EnumType T = EnumTypes.T(ListedAgency.class);

	public EnumType type() { return T; }

}
