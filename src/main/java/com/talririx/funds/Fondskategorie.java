/*
 * Enum of 38 category codes whose ordinal() follows declaration order, so inserting a constant
 * shifts the ordinals of every constant after it.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Fondskategorie implements EnumBase { 
	
	DHF,
	HCLST,
	HCTAF,
	PVENT,
	HEYSS,
	PMULT,
	HLGBS,
	HCBAR,
	HDSRS,
	HOFND,
	HMACR,
	IINDL,
	IMULT,
	GDYN,
	HRAMA,
	GAUS,
	GKON,
	HHFND,
	HFXIA,
	MMFST,
	MMF,
	HSTBS,
	PGRTH,
	RLONG,
	AKT,
	DERF,
	RSHT,
	RFLEX,
	ICOML,
	HVLAR,
	HABLG,
	POTHR,
	HMTNL,
	RMED,
	HLGST,
	IRESL,
	HCTAQ,
	/**
	 * The descriptor T is declared on the same line as the final constant, after the semicolon
	 * that ends the constant list.
	 */
	PMZNE;	public static final EnumType T = EnumTypes.T(Fondskategorie.class);
	
	@Override
	public EnumType type() { return T; }



}
