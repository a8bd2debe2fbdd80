/*
 * Enumeration of ten corporate action kinds, each a short code, whose enum type type() returns.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum CorporateActionKind implements EnumBase {
	RS,
	SD,
	CD,
	S,
	ESC,
	RI,
	NSinS,
	GenM,
	M,
	DEM;
	
	public static final EnumType T = EnumTypes.T(CorporateActionKind.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
