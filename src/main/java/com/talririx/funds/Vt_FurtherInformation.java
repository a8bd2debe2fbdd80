/*
 * Entity holding two free-text strings and a list of ISO country codes. Each is a get/set pair
 * named by the string constants below.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_FurtherInformation extends GenericEntity {

	EntityType<Vt_FurtherInformation> T = EntityTypes.T(Vt_FurtherInformation.class);

	/**
	 * Constant values match the property names exactly, so name-based access must use these
	 * spellings.
	 */
	java.lang.String additionalInformationLanguagesHeading = "additionalInformationLanguagesHeading";
	java.lang.String furtherInformationDetails = "furtherInformationDetails";
	java.lang.String furtherInformationLanguages = "furtherInformationLanguages";

	java.lang.String getAdditionalInformationLanguagesHeading();
	void setAdditionalInformationLanguagesHeading(java.lang.String additionalInformationLanguagesHeading);

	java.lang.String getFurtherInformationDetails();
	void setFurtherInformationDetails(java.lang.String furtherInformationDetails);

	/**
	 * Held as a List, so any number of IsocountryCodeType entries, including none, can be
	 * recorded. Nothing here rules out duplicates.
	 */
	java.util.List<IsocountryCodeType> getFurtherInformationLanguages();
	void setFurtherInformationLanguages(java.util.List<IsocountryCodeType> furtherInformationLanguages);

}
