/*
 * Wraps one BigDecimal price value as a generic entity; BigDecimal.equals counts scale, so 2.0 and
 * 2.00 are unequal unless compared with compareTo.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface SharePrice extends GenericEntity {

	EntityType<SharePrice> T = EntityTypes.T(SharePrice.class);
	
	void setValue(BigDecimal value);
	BigDecimal getValue();
	
	public static final String value = "value";
}
