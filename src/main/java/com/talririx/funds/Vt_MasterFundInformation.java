/*
 * Carries master fund details: a country of domicile as an IsocountryCodeType, a free-text
 * disclaimer and a nested Vt_Prospectus entity. The prospectus is an entity reference rather than
 * text, so its own properties are reached through that object.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
* MasterFundInformation
*
**/

public interface Vt_MasterFundInformation extends GenericEntity {

	final EntityType<Vt_MasterFundInformation> T = EntityTypes.T(Vt_MasterFundInformation.class);

	String countryOfDomicile = "countryOfDomicile";
	String disclaimer = "disclaimer";
	String prospectus = "prospectus";

	IsocountryCodeType getCountryOfDomicile();
	void setCountryOfDomicile(IsocountryCodeType countryOfDomicile);

	String getDisclaimer();
	void setDisclaimer(String disclaimer);

	Vt_Prospectus getProspectus();
	void setProspectus(Vt_Prospectus prospectus);

}
