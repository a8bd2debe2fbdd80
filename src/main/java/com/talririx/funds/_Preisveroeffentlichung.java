/*
 * Four constants behind EnumBase; valueOf matches names exactly, so only the capital letters A, V,
 * K or N resolve, and type() returns T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Preisveroeffentlichung implements EnumBase {

A, V, K, N;
	
	public static final EnumType T = EnumTypes.T(_Preisveroeffentlichung.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
