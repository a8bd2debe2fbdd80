/*
 * Enum of four two-letter exercise codes in which each constant's type() answers with the same
 * reflective descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ExerciseType implements EnumBase {
	
	EU,
	AS,
	BE,
	AM;
	
	public static final EnumType T = EnumTypes.T(ExerciseType.class);
	
	@Override
	public EnumType type() { return T; }



}
