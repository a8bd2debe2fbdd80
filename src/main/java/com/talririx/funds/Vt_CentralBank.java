/*
 * Entity for a central bank record: a Category, an IsocountryCodeType country and a boxed Boolean
 * foreign flag, with name constants matching each accessor pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CentralBank extends GenericEntity{

	public final EntityType<Vt_CentralBank> T = EntityTypes.T(Vt_CentralBank.class);

	String category = "category";
	String country = "country";
	String foreignFlag = "foreignFlag";

	Category getCategory();
	void setCategory(Category category);

	IsocountryCodeType getCountry();
	void setCountry(IsocountryCodeType country);

	/**
	 * The type is boxed Boolean, so null is representable alongside true and false.
	 */
	java.lang.Boolean getForeignFlag();
	void setForeignFlag(java.lang.Boolean foreignFlag);
}
