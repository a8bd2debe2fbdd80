/*
 * Declares a GenericEntity interface with one list property, variables, holding Vt_Variable
 * entities and named by its constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_CalculationData extends GenericEntity {
	
	final EntityType<Vt_CalculationData> T = EntityTypes.T(Vt_CalculationData.class);
		
	public static final String variables = "variables";
	
	/**
	 * The declaration does not exclude a null or empty list, nor duplicate entries.
	 */
	List<Vt_Variable> getVariables();
	void setVariables(List<Vt_Variable> variables);
}
