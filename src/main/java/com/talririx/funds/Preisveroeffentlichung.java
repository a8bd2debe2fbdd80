/*
 * Enumeration of four single-letter price-publication codes, exposing the shared EnumType constant
 * through type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**Price Publication (Austria)
 */ 
@SuppressWarnings("unusable-by-js")
public enum Preisveroeffentlichung implements EnumBase {

 /**
  * Declaration order sets ordinal() and compareTo(), so inserting a constant before N shifts the
  * ordinals of the constants after it.
  */
 A,

 V,

 K,

 N; /*Not published*/

	public static final EnumType T = EnumTypes.T(Preisveroeffentlichung.class);

	@Override
	public EnumType type() { return T; }

 private Preisveroeffentlichung() {}

}
