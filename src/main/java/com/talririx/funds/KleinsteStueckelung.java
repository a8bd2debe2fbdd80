/*
 * Single-property entity that holds a BigDecimal "value". It keeps decimal amounts exactly and can
 * be null when unset.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface KleinsteStueckelung extends GenericEntity  {
	
	EntityType<KleinsteStueckelung> T = EntityTypes.T(KleinsteStueckelung.class);

	
	public static final String value = "value";
	
	public BigDecimal getValue();
	public void setValue(BigDecimal value);

	
	

}
