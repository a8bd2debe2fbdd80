/*
 * Generic entity with a single String value property, exposed through getValue and setValue and
 * named by the value constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**Identifier used for record keeping.
 */ 
public interface ProductID1 extends GenericEntity {

	EntityType<ProductID1> T = EntityTypes.T(ProductID1.class);

	String value = "value";

	/**
	 * Plain String; the interface declares no format or length rule.
	 */
	String getValue();
	void setValue(String value);


}
