/*
 * Enumerates fifteen category codes as EnumBase constants; all of them share the one enum type
 * that type() returns.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Category implements EnumBase {
OTH,
SGV,
LIC,
OIC,
SPF,
NFC,
PFI,
SII,
OFI,
PNP,
GGV,
IC,
LGV,
CRI,
FAX;

	public static final EnumType T = EnumTypes.T(Category.class);

	@Override
	public EnumType type() {
		return T;
	}
	
}
