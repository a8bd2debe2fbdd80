/*
 * Two-value enumeration of index quoting kinds, percent or index points, exposing its EnumType via
 * type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**Kind of Quoting (only used for Indices.)
 */ 
@SuppressWarnings("unusable-by-js")
public enum Quotetype implements EnumBase {

 /**
  * Constants are lowercase, so valueOf needs percent and absolut exactly; this is a separate enum
  * from QuoteType.
  */
 percent, /*Percent*/

 absolut; /*Indexpoints*/

	public static final EnumType T = EnumTypes.T(Quotetype.class);

	@Override
	public EnumType type() { return T; }

 private Quotetype() {}

}
