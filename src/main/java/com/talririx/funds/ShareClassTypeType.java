/*
 * Describes a share class type as a generic entity holding a name, a description and a code in the
 * Text256Type, Text1000Type and Text32Type wrappers, plus an EarningUse enum value; ShareClassType
 * reaches it through its shareClassType property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ShareClassTypeType extends GenericEntity {

	EntityType<ShareClassTypeType> T = EntityTypes.T(ShareClassTypeType.class);
	
	void setName(Text256Type value);
	Text256Type getName();
	
	void setDescription(Text1000Type value);
	Text1000Type getDescription();
	
	void setCode(Text32Type value);
	Text32Type getCode();
	
	void setEarningUse(EarningUse value);
	EarningUse getEarningUse();
	
	/**
	 * There are four constants, one per accessor pair, in alphabetical order.
	 */
	public static final String code = "code";
	public static final String description = "description";
	public static final String earningUse = "earningUse";
	public static final String name = "name";
}
