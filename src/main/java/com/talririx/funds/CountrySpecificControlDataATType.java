/*
 * Entity interface with two properties: fundDataPortalContent as a plain String and
 * fundDataPortalInfos as a Vt_FundDataPortalInfos object.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Tagging of data
 */
public interface CountrySpecificControlDataATType extends GenericEntity {

	final EntityType<CountrySpecificControlDataATType> T = EntityTypes.T(CountrySpecificControlDataATType.class);

	final String fundDataPortalContent = "fundDataPortalContent";
	final String fundDataPortalInfos = "fundDataPortalInfos";

	java.lang.String getFundDataPortalContent();
	void setFundDataPortalContent(java.lang.String fundDataPortalContent);

	/**
	 * fundDataPortalInfos is an object of type Vt_FundDataPortalInfos, not a String, so a caller
	 * sets it as an entity.
	 */
	Vt_FundDataPortalInfos getFundDataPortalInfos();
	void setFundDataPortalInfos(Vt_FundDataPortalInfos fundDataPortalInfos);

}
