package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * Alpha-4-Code von SIX Financial Information nach Classification of Financial Instruments (CFI).
 *
 */
public interface CiccodeType extends GenericEntity {
	
	EntityType<CiccodeType> T = EntityTypes.T(CiccodeType.class);
	
	String value = "value";
	
	/**
	 * Held as one String; its length and characters are not checked here.
	 */
	String getValue();
	void setValue(String value);
	


}
