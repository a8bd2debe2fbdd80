/*
 * Nine fixed constants exposed through EnumBase; type() returns the single EnumType descriptor
 * that EnumTypes.T builds from this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Listing implements EnumBase {

A, B, S, V, G, Y, Z, K, M;
	
	public static final EnumType T = EnumTypes.T(_Listing.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
