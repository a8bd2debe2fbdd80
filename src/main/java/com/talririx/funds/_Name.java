/*
 * Seven constants behind EnumBase whose names use underscores, so name() returns e.g.
 * Small___Mid_Cap exactly as declared; type() returns the shared T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Name implements EnumBase {

	Mid_Cap, Small___Mid_Cap, Mid___Large_Cap, Large_Cap, All_Cap, Small_Cap, Other;
	
	public static final EnumType T = EnumTypes.T(_Name.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
