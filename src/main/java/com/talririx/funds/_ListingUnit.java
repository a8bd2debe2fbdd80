/*
 * Two-constant enum behind EnumBase, where type() returns the shared descriptor held in T rather
 * than building a new one.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ListingUnit implements EnumBase {

U, N;
	
	public static final EnumType T = EnumTypes.T(_ListingUnit.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
