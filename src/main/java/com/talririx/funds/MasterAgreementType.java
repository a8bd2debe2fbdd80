/*
 * Models an entity with one String property, value; the constant named value spells that
 * property's name for name-based access.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface MasterAgreementType extends GenericEntity {
	
	EntityType<MasterAgreementType> T = EntityTypes.T(MasterAgreementType.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
