/*
 * Four-constant enum, ImmoAIF, InvF, ImmoInvF and AIF, written in mixed case unlike the other
 * enums here; type() returns the shared T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ArtFMV2015 implements EnumBase {

	ImmoAIF,
	InvF,
	ImmoInvF,
	AIF;

	public static final EnumType T = EnumTypes.T(ArtFMV2015.class);

	@Override
	public EnumType type() {
		return T;
	}

}
