/*
 * Two-value enumeration of quotation frequency, returning its shared EnumType from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**Quotation (Austria)
 */ 
@SuppressWarnings("unusable-by-js")
public enum Quotation implements EnumBase {

 /**
  * valueOf is case-sensitive and accepts only the exact names P and U.
  */
 P, /*Daily*/

 U; /*irregular*/

	public static final EnumType T = EnumTypes.T(Quotation.class);

	@Override
	public EnumType type() { return T; }

 private Quotation() {}

}
