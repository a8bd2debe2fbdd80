/*
 * Enum code list in which every constant returns the shared EnumType T from type().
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

public enum UnderlyingAssetCategory  implements EnumBase{
	A,
	B,
	C,
	D,
	/**
	 * Java identifiers cannot start with a digit, so codes that begin with one carry a leading
	 * underscore. Ordinals follow this declaration order, not numeric order.
	 */
	_3X,
	E,
	F,
	L,
	_0,
	_1,
	_2,
	_4,
	_5,
	_6,
	_7,
	_8,
	_3L,
	_9;
	public static final EnumType T =EnumTypes.T(UnderlyingAssetCategory.class);
	
	
	public EnumType type() {return UnderlyingAssetCategory.T;}

}
