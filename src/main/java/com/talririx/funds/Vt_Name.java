/*
 * Pairs a String value with a maxLen limit typed Integer, so the limit admits null; this interface
 * does not check the value's length against it.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
* Name
*
**/

public interface Vt_Name extends GenericEntity {

	final EntityType<Vt_Name> T = EntityTypes.T(Vt_Name.class);

	String maxLen = "maxLen";
	String value = "value";

	Integer getMaxLen();
	void setMaxLen(Integer maxLen);

	String getValue();
	void setValue(String value);

}
