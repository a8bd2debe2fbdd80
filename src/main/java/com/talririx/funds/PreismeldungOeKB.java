/*
 * Enumeration of three price-registration frequencies, each reporting the shared reflective
 * EnumType through type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**Registration of prices (Austria)
 */ 
@SuppressWarnings("unusable-by-js")
public enum PreismeldungOeKB implements EnumBase {

 TGL, /*Daily*/

 NEIN, /*No*/

 NTGL; /*Not daily*/

	/**
	 * Built once from the class literal; type() returns this same instance for every constant.
	 */
	public static final EnumType T = EnumTypes.T(PreismeldungOeKB.class);

	@Override
	public EnumType type() { return T; }

 /**
  * Private constructor, so the declared constants are the only instances.
  */
 private PreismeldungOeKB() {}

}
