/*
 * Enum code list in which type() returns the shared EnumType T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
* -----------------------------------------------------
* Code List
* -----------------------------------------------------
* 
*/

public enum Type  implements EnumBase{
	B,
	D,
	/**
	 * A constant named T would clash with the static field T below, because both are fields of
	 * this enum.
	 */
	_T,
	N;
	public static final EnumType T =EnumTypes.T(Type.class);
	public EnumType type() {return Type.T;}
	

}
