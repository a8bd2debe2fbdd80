/*
 * Enumeration of six classification codes that mixes role letters, yes/no letters and a Neutral
 * value, each returning the shared EnumType via type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**Classification professional (Austria)
 */ 
@SuppressWarnings("unusable-by-js")
public enum Professional implements EnumBase {

 P, /*professional*/

 /**
  * Neutral is mixed case, unlike the single-letter codes, which matters for case-sensitive lookups
  * such as valueOf.
  */
 Neutral, 

 B, /*Bank*/

 E, /*single entrepreneur*/

 Y, /*yes*/

 N; /*no*/

	public static final EnumType T = EnumTypes.T(Professional.class);

	@Override
	public EnumType type() { return T; }

 private Professional() {}

}
