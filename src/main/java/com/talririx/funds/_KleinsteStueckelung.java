/*
 * Entity type wrapping one BigDecimal value through getValue and setValue, described by the
 * reflection descriptor T built from this interface.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface _KleinsteStueckelung extends GenericEntity {
	
	EntityType<_KleinsteStueckelung> T = EntityTypes.T(_KleinsteStueckelung.class);
	
	/**
	 * Holds the value property's name, which matches the accessor pair.
	 */
	String value = "value";
	
	BigDecimal getValue();
	void setValue(BigDecimal value);

}
