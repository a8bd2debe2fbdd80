/*
 * Entity carrying one String property called value, described reflectively by T, and the interface
 * imposes no format on that text.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ExchangeRateBasis extends GenericEntity {

	EntityType<ExchangeRateBasis> T = EntityTypes.T(ExchangeRateBasis.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);
	

}
