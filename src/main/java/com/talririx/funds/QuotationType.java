package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**type quotation
 */ 
public enum QuotationType implements EnumBase {

 Price, /*quote as price*/

 Yield, /*quote as yield*/

 /**
  * Any further specification that Other requires cannot be held in this enum and must be carried
  * elsewhere.
  */
 Other; /*other type of quotation
method (requires further specification)*/


	public static final EnumType T = EnumTypes.T(QuotationType.class);

	@Override
	public EnumType type() { return T; }

 private QuotationType() {}

}
