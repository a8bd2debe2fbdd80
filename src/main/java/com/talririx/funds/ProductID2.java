/*
 * Same shape as ProductID1: a generic entity holding one String value, set apart only by its own
 * type T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**Accounting number used for record keeping.
 */ 
public interface ProductID2 extends GenericEntity {

	EntityType<ProductID2> T = EntityTypes.T(ProductID2.class);

	String value = "value";

	/**
	 * Plain String; the interface declares no format rule for the accounting number.
	 */
	String getValue();
	void setValue(String value);


}
