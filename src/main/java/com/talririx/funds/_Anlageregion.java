package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Constants are not grouped, and new ones belong at the end so existing ordinals stay the same.
 */
public enum _Anlageregion implements EnumBase {

	CEE, // CEE - Central and Eastern Europe 
	/**
	 * Comments use spaced forms such as GL AC, but valueOf() only accepts constant names such as
	 * GLAC.
	 */
	GLAC, // GL AC - Global All Countries 
	JPN, // Japan 
	APEM, // APEm - Asia/Pacific Emergings 
	EUXUK, // EU ex UK - Europe not incl. UK 
	MEAEM, 
	GLEM, // GL EM - Global Emergings 
	SASIA, // SAsia - Southern Asia 
	EURO, // Euro - Euro 
	AFR, // Afrika 
	LAMEM, // LAm EM - Latin America Emergings 
	AP, // Asia/Pacific 
	GLDM, // GL DM - Global Developed 
	EU, // Europe 
	AT, 
	COMM, // Commonwealth 
	EURGE, // EurGE - Europe Germany 
	ME, // Middle East 
	LAM, // LAm - Latin America 
	NAM, // Nordamerika 
	APXJ; // APxJ - Asia Pacific ex Japan 

	public static final EnumType T = EnumTypes.T(_Anlageregion.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
