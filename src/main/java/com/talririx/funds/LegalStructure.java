/*
 * Enum of the short codes S, SF, U, SP and N. Each one returns the shared EnumType T from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum LegalStructure implements EnumBase {
	
	S,
	SF,
	U,
	SP,
	N;
	
	public static final EnumType T = EnumTypes.T(LegalStructure.class);

	public EnumType type() { return T; }

}
