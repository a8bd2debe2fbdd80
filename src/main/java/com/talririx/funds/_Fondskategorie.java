package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * There are 38 unsorted constants, and their descriptions live only in comments, so name() and
 * toString() return just the short code.
 */
public enum _Fondskategorie implements EnumBase {

	DHF, // Diversified Hedge Fund 
	HCLST, 
	HCTAF, // Hedge - CTA Trend Following 
	PVENT, // Private Equity / Venture Capital 
	HEYSS, 
	PMULT, // Private Equity / Multi Asset 
	HLGBS, 
	HCBAR, 
	HDSRS, // Hedge - Distressed Restructuring 
	HOFND, // Hedge - Other Fund Based Strategy 
	HMACR, // Hedge - Macro Other 
	IINDL, 
	IMULT, 
	GDYN, // GIPS - Dynamisch 
	HRAMA, 
	GAUS, // GIPS - Ausgewogen 
	GKON, // GIPS - Konservativ 
	HHFND, // Hedge - Hedge Fund of Funds 
	HFXIA, 
	MMFST, // Money Market - Short Term 
	MMF, // Money Market 
	HSTBS, 
	PGRTH, // Private Equity / Growth 
	RLONG, 
	AKT, // Aktien 
	DERF, // Derivatfond 
	RSHT, 
	RFLEX, 
	ICOML, 
	HVLAR, 
	HABLG, 
	POTHR, // Private Equity - Others 
	HMTNL, 
	RMED, 
	HLGST, // Hedge - Suppl. Long Short - Equity 
	IRESL, 
	HCTAQ, // Hedge - CTA Quantitative 
	PMZNE; // Private Equity / Mezzanine 

	/**
	 * T is built from this class, so every constant reports the same EnumType.
	 */
	public static final EnumType T = EnumTypes.T(_Fondskategorie.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
