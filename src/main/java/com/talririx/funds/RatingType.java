/*
 * Generic entity describing one rating: descriptions, a BigDecimal numerical value, a note, and a
 * validity window with start and end dates plus an end rationale. The issuing agency is held
 * either as a ListedAgency or as a CompanyType for an unlisted one. The two agency properties have
 * independent setters. Nothing here enforces that only one of them is filled, or that the start
 * date comes before the end date.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

/**Is the assessment of an entity. A rating has descriptions, a value and belongs to an agency.
 */ 
public interface RatingType extends GenericEntity {

	EntityType<RatingType> T = EntityTypes.T(RatingType.class);

	String descriptions = "descriptions";

	Vt_Descriptions getDescriptions();
	void setDescriptions(Vt_Descriptions value);


	String listedAgency = "listedAgency";

	ListedAgency getListedAgency();
	void setListedAgency(ListedAgency value);


	String note = "note";

	Text256Type getNote();
	void setNote(Text256Type value);


	String numericalValue = "numericalValue";

	BigDecimal getNumericalValue();
	void setNumericalValue(BigDecimal value);


	String unlistedAgency = "unlistedAgency";

	CompanyType getUnlistedAgency();
	void setUnlistedAgency(CompanyType value);


	String validityEndDate = "validityEndDate";

	Date getValidityEndDate();
	void setValidityEndDate(Date value);


	String validityEndRationale = "validityEndRationale";

	String getValidityEndRationale();
	void setValidityEndRationale(String value);


	String validityStartDate = "validityStartDate";

	Date getValidityStartDate();
	void setValidityStartDate(Date value);


}
