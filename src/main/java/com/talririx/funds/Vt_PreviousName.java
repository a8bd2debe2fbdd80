/*
 * Extends Text500Type rather than GenericEntity directly, and adds an until Date to whatever
 * Text500Type carries.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface Vt_PreviousName extends Text500Type {

	EntityType<Vt_PreviousName> T = EntityTypes.T(Vt_PreviousName.class);

	String until = "until";

	Date getUntil();
	void setUntil(Date until);

}
