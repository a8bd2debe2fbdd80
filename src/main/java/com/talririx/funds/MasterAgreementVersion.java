/*
 * Models an entity whose single value property is an Integer, so it can hold null, unlike an int.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface MasterAgreementVersion extends GenericEntity {
	
	EntityType<MasterAgreementVersion> T = EntityTypes.T(MasterAgreementVersion.class);
	
	String value = "value";
	
	Integer getValue();
	void setValue(Integer value);

}
