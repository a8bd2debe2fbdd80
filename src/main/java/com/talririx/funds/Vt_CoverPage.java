/*
 * Entity interface holding two strings for a cover page, globalDisclaimer and kiidheading, each
 * with a getter/setter pair and a property-name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CoverPage extends GenericEntity {

	EntityType<Vt_CoverPage> T = EntityTypes.T(Vt_CoverPage.class);
	
	String getGlobalDisclaimer();
	void setGlobalDisclaimer(String globalDisclaimer);

	String getKiidheading();
	void setKiidheading(String kiidheading);

	String globalDisclaimer = "globalDisclaimer";
	String kiidheading = "kiidheading";
}
