/*
 * Enumeration of fifteen framework-membership codes, each answering type() with the same
 * class-level descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ZugehoerigkeitRahmenwerk implements EnumBase {

	NKSPI, 
	NKPZV, 
	NKZVE, 
	IMMO, 
	SONST, 
	NKSPA, 
	IMMOG, 
	EUSEF, 
	EUVEC, 
	RK75, 
	NK166, 
	ELTIF, 
	RK46, 
	NKSP, 
	NKPIF; 

	/**
	 * Moving constants changes their ordinal() values, so anything that stores ordinals depends on
	 * this declared order.
	 */
	public static final EnumType T = EnumTypes.T(ZugehoerigkeitRahmenwerk.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
