/*
 * Entity interface holding a counterparty rating as two free-form strings, the rating agency and
 * the rating value, so no format or allowed set of values is enforced here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CounterpartyRating extends GenericEntity {

	EntityType<Vt_CounterpartyRating> T = EntityTypes.T(Vt_CounterpartyRating.class);
	
	String getRatingAgency();
	void setRatingAgency(String ratingAgency);

	String getRatingValue();
	void setRatingValue(String ratingValue);

	String ratingAgency = "ratingAgency";
	String ratingValue = "ratingValue";
}
