/*
 * Holds three constants, NEIN, FDER and MSTER, written as they stand; all of them return the
 * shared EnumType from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum MasterFeederFonds implements EnumBase {
	NEIN,
	FDER,
	MSTER;

	public static final EnumType T = EnumTypes.T(MasterFeederFonds.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
