/*
 * Three constants behind EnumBase; NEIN sits in the middle, so ordinal() gives ZVE 0, NEIN 1 and
 * PIF 2, and type() returns T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Pensionsinvestmentfonds implements EnumBase {

	ZVE, NEIN, PIF;
	
	public static final EnumType T = EnumTypes.T(_Pensionsinvestmentfonds.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
