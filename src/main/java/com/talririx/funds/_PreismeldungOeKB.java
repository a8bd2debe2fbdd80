/*
 * Three constants for EnumBase in the order TGL, NEIN, NTGL, which fixes ordinal() and compareTo;
 * type() returns the shared T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _PreismeldungOeKB implements EnumBase {

	TGL, NEIN, NTGL;
	
	public static final EnumType T = EnumTypes.T(_PreismeldungOeKB.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
