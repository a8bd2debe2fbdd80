package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**Rating is an assessment of a financial entity often by an agency. Holds the rating company and the list of ratings.
 */ 
public interface RatingsType extends GenericEntity {

	EntityType<RatingsType> T = EntityTypes.T(RatingsType.class);

	String ratingCompany = "ratingCompany";

	String getRatingCompany();
	void setRatingCompany(String value);


	String ratings = "ratings";

	/**
	 * Elements are Vt_Rating, not RatingType; ratingCompany sits beside them as a plain String.
	 */
	List<Vt_Rating> getRatings();
	void setRatings(List<Vt_Rating> value);


}
