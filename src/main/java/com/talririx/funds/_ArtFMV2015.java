/*
 * Enumeration of four fund-kind codes under this classification, returning the shared EnumType
 * descriptor T from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ArtFMV2015 implements EnumBase {

	ImmoAIF, 
	InvF, 
	ImmoInvF, 
	AIF; 

	public static final EnumType T = EnumTypes.T(_ArtFMV2015.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
