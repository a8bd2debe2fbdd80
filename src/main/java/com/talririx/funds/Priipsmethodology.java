package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**PRIIPS Methodology version: stores the version of the published methodology in order to give clear view on the underlying methodology that is considered when calculating the PRIIP-specific 
data.
 */ 
public interface Priipsmethodology extends GenericEntity {

	EntityType<Priipsmethodology> T = EntityTypes.T(Priipsmethodology.class);

	String value = "value";

	/**
	 * The version is an Integer, so values like 1 or 2 fit but a dotted version such as 1.2 does
	 * not.
	 */
	Integer getValue();
	void setValue(Integer value);


}
