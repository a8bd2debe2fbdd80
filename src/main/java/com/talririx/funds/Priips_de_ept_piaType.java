/*
 * Generic entity pairing a Vt_CapitalPreservation value with a Vt_Characteristics value, each
 * reached through its own name constant and getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**Specific product information: capital preservation and characteristics.
 */ 
public interface Priips_de_ept_piaType extends GenericEntity {

	EntityType<Priips_de_ept_piaType> T = EntityTypes.T(Priips_de_ept_piaType.class);

	/**
	 * The constant text equals the property behind getCapitalPreservation, for code that addresses
	 * properties by name.
	 */
	String capitalPreservation = "capitalPreservation";

	Vt_CapitalPreservation getCapitalPreservation();
	void setCapitalPreservation(Vt_CapitalPreservation value);


	String characteristics = "characteristics";

	Vt_Characteristics getCharacteristics();
	void setCharacteristics(Vt_Characteristics value);


}
