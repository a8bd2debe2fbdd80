package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**Product Category describes an investment strategy or, in the case of alternative investments, an alternative investment structure.
 */ 
public interface ProductCategoryNature extends GenericEntity {

	EntityType<ProductCategoryNature> T = EntityTypes.T(ProductCategoryNature.class);

	String value = "value";

	/**
	 * Free String value; this type enforces no fixed set of categories.
	 */
	String getValue();
	void setValue(String value);


}
