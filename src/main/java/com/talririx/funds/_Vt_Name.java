/*
 * Extends Text500Type with one language property, typed by the fully qualified
 * com.talririx.funds.xml.language so no import is needed.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Name extends Text500Type {

	EntityType<_Vt_Name> T = EntityTypes.T(_Vt_Name.class);

	String language = "language";

	com.talririx.funds.xml.language getLanguage();
	void setLanguage(com.talririx.funds.xml.language language);
}
