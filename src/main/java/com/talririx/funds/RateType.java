package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**type rate
(only for instruments containing an interest calculation)
 */ 
public enum RateType implements EnumBase {

 /**
  * Applies only to interest-bearing instruments; Variable and Floating stay distinct values even
  * though both change over time.
  */
 Variable, /*Variable (Interest rate of an instrument is reset repeatedly in accordance with the condition terms of this actual instrument, e.g., floater)*/

 Floating, /*floating (interest rate of an investment is linked to a floating index (3M LIBOR, 6M LIBOR), may has a rating to the index (None, Percent, Spread))*/

 Fixed; /*fixed (interest rate that stays unchanged over the duration)*/


	public static final EnumType T = EnumTypes.T(RateType.class);

	@Override
	public EnumType type() { return T; }

 private RateType() {}

}
