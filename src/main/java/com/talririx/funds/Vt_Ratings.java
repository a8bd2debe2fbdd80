/*
 * Wraps one list of RatingType elements under the property ratings.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Ratings extends GenericEntity {

	EntityType<Vt_Ratings> T = EntityTypes.T(Vt_Ratings.class);

	String ratings = "ratings";

	/**
	 * The element type is RatingType, not the Vt_Rating entity declared beside it.
	 */
	List<RatingType> getRatings();
	void setRatings(List<RatingType> ratings);

}
