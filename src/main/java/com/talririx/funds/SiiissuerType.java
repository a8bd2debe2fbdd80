/*
 * Pairs a plain String name with a nested SiiissuerCodificationType under code, so reading the
 * code string takes getCode().getCode().
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SiiissuerType extends GenericEntity {

	EntityType<SiiissuerType> T = EntityTypes.T(SiiissuerType.class);
	
	void setName(String value);
	String getName();
	
	void setCode(SiiissuerCodificationType value);
	SiiissuerCodificationType getCode();
	
	public static final String code = "code";
	public static final String name = "name";
}
