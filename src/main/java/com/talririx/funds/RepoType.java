/*
 * Two-member enum used as the repo kind in ReposType. type() returns the reflective type cached in
 * T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum RepoType implements EnumBase {

	BSB, SBB;

	public static final EnumType T = EnumTypes.T(RepoType.class);

	@Override
	public EnumType type() {
		return T;
	}
}
