/*
 * Three-valued enum, ESTIMATED, OFFICIAL or TECHNICAL, used by TotalAssetValueType to qualify a
 * total asset figure.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum TotalAssetNature implements EnumBase {

	ESTIMATED,
	OFFICIAL,
	TECHNICAL;
	public static final EnumType T = EnumTypes.T(TotalAssetNature.class);

	@Override
	public EnumType type() {
		return T;
	}

}
