/*
 * Defines an enum of fifteen constants implementing EnumBase; type() returns the single EnumType
 * built for this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ZugehoerigkeitRahmenwerk implements EnumBase {

	/**
	 * Declaration order sets ordinal() and the order of values().
	 */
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

	public static final EnumType T = EnumTypes.T(_ZugehoerigkeitRahmenwerk.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
