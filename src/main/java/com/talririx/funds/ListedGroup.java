/*
 * Enumerates 14 group constants, and each one answers type() with the shared EnumType built once
 * from this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ListedGroup implements EnumBase {
	ESMA,
	GERMAN_CBCL,
	VOEIG,
	BLOOMBERG,
	FATCA,
	LIPPER,
	BVI,
	FIX,
	WM,
	EFAMA,
	AMF,
	MIFID,
	IMA,
	MORNINGSTAR;

	public static final EnumType T = EnumTypes.T(ListedGroup.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
