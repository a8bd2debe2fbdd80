/*
 * Enum code list in which each constant returns the shared EnumType T from type().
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

public enum Version  implements EnumBase{
	/**
	 * Identifiers can't begin with a digit, hence the underscores. Ordinal and compareTo follow
	 * declaration order, so _4_0_0 ranks after _4_1_3.
	 */
	_4_1_1,
	_4_1_2,
	_4_1_3,
	_4_0_0,
	_4_0_1,
	_4_1_0;
	public static final EnumType T =EnumTypes.T(Version.class);
	
	
	public EnumType type() {return Version.T;}

}
