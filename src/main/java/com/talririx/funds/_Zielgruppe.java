/*
 * Defines a three-constant enum that implements EnumBase, with type() returning the shared
 * EnumType constant T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Zielgruppe implements EnumBase {

	SF,

	PFGA,

	PF;

	public static final EnumType T = EnumTypes.T(_Zielgruppe.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
