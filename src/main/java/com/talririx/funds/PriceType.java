package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**type price type
 */ 
public enum PriceType implements EnumBase {

 /**
  * Upper case with underscores, unlike QuoteType and QuotationType; the exact spelling is what
  * valueOf matches.
  */
 MARKET, /*market price
(Base)*/

 SWING, /*Swing price
(Based on upwards or downwards basis)*/

 HOLD_TO_MATURITY, /*Hold to Maturity (HTM)
(Used exceptionally for fixed-income instruments, where the majority of the instruments in positions are hold to maturity)*/

 ADJUSTED_NET, /*net accounting value
(up-/down-adjusted by dividends and taxes)*/

 MATURITY, /*Maturity (MAT)
(Applicable for money market instruments with a residual maturity of less than 12 months)*/

 ADJUSTED_GROSS; /*gross accounting value
(up-adjusted by dividends and taxes)*/


	public static final EnumType T = EnumTypes.T(PriceType.class);

	/**
	 * Every constant reports the same shared T handle.
	 */
	@Override
	public EnumType type() { return T; }

 private PriceType() {}

}
