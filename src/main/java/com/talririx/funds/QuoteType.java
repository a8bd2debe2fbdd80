package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**type quote
 */ 
public enum QuoteType implements EnumBase {

 /**
  * Distinct from Quotetype, whose name differs only in letter case; references must use the exact
  * case.
  */
 Permille, /*quote as per mille of a unit of account*/

 Points, /*Quote as points of a unit of account*/

 Percent, /*quote as per cent of a unit of account*/

 Pips, /*quote in pips (e.g. for currencies)*/

 PerUnit, /*quote per unit of security*/

 /**
  * Example: a unit price of 1.25 multiplied by 1000 is quoted as 1250.
  */
 Other; /*other quotetype (e.g. for investment deposits containing annuity insurances the price of a
unit is often multiplied by 1000 for better case of calculations)*/


	public static final EnumType T = EnumTypes.T(QuoteType.class);

	@Override
	public EnumType type() { return T; }

 private QuoteType() {}

}
