/*
 * Lists the constants No, Digital and Scan as an EnumBase; type() returns the single EnumType
 * built from Signature.class for each of them.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Signature implements EnumBase {

	No,
	Digital,
	Scan;
	
	public final static EnumType T = EnumTypes.T(Signature.class);
	@Override
	public EnumType type() {
		return T;
	}
}
