/*
 * Enum of numeric codes, each prefixed with an underscore because a Java identifier cannot start
 * with a digit.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Kapitalanlagegesellschaft implements EnumBase {
	
	/**
	 * name() keeps the underscore, for example "_9300".
	 */
	_9300,
	_9100,
	_9200,
	_5001,
	_9500,
	_9600,
	_1000,
	_350,
	_351,
	_1775,
	_1750,
	_2200,
	_1110,
	_2000,
	_1050,
	_100,
	_1600,
	_300,
	_1500,
	_400,
	_500,
	_700,
	_1100,
	_800,
	_900,
	_1725,
	_1900;
	
	public static final EnumType T = EnumTypes.T(Kapitalanlagegesellschaft.class);

	public EnumType type() { return T; }

}
