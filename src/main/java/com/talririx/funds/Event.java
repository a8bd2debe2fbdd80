/*
 * Enumerates thirteen event codes, with type() returning the static descriptor T and declaration
 * order fixing each constant's ordinal value.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Event implements EnumBase {
	
	CD,
	RS,
	MO,
	DG,
	OT,
	FP,
	BR,
	OA,
	OD,
	ME,
	RM,
	WT,
	CA;
	
	public static final EnumType T = EnumTypes.T(Event.class);
	
	@Override
	public EnumType type() { return T; }



}
