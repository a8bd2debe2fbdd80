/*
 * Wraps one property, ratings, a list of RatingsType entries exposed through a getter and setter
 * and named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_Ratings extends GenericEntity {

	EntityType<_Vt_Ratings> T = EntityTypes.T(_Vt_Ratings.class);

	String ratings = "ratings";

	List<RatingsType> getRatings();
	void setRatings(List<RatingsType> ratings);
}
