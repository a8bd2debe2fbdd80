/*
 * Enumeration of thirteen listed roles, with underscores in place of spaces inside the constant
 * names, each answering type() with the shared descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ListedRole implements EnumBase {

	Distributing_Agent, 
	Swiss_Paying_Agent, 
	Domiciliary_Agent, 
	Sub_Investment_Advisor, 
	Fund_Promoter, 
	Auditor, 
	Custodian, 
	Administrator, 
	Investment_Company, 
	Sub_Transfer_Agent, 
	Legal_Advisor, 
	Paying_Agent, 
	Swiss_Representative; 

	/**
	 * T describes every role constant, so adding or removing a role leaves this line unchanged.
	 */
	public static final EnumType T = EnumTypes.T(_ListedRole.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
