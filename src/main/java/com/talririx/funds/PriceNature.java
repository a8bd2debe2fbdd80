package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**Nature of pricing (only applicable for UCITS)
Estimated price is a price in absence of market transactions that has been determined by the fund management company or its delegated agent
 */ 
public enum PriceNature implements EnumBase {

 /**
  * Declaration order fixes ordinal(); add new constants at the end in case anything relies on
  * ordinals.
  */
 ESTIMATED, /*Estimated price*/

 OFFICIAL, /*Official price; based on the last tradeable price on a regulated marketplace (i.e. stock 
exchange, bond market), or, if Mark to Matrix price is used, the price is determined by the fund 
management company or via a third-party valuation*/

 TECHNICAL; /*Price calculated by the fund management company or, if applicable, by its delegated agent*/


	/**
	 * type() returns this handle, so every constant reports PriceNature as its enum type.
	 */
	public static final EnumType T = EnumTypes.T(PriceNature.class);

	@Override
	public EnumType type() { return T; }

 private PriceNature() {}

}
