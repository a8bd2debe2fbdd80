/*
 * Entity interface with two string properties, issuersAllowed and minimumRating; because both are
 * plain strings, any text is accepted at this level.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_DebtSecuritiesDetails extends GenericEntity {

	EntityType<Vt_DebtSecuritiesDetails> T = EntityTypes.T(Vt_DebtSecuritiesDetails.class);
	
	String getIssuersAllowed();
	void setIssuersAllowed(String issuersAllowed);

	String getMinimumRating();
	void setMinimumRating(String minimumRating);

	String issuersAllowed = "issuersAllowed";
	String minimumRating = "minimumRating";
}
