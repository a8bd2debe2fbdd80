/*
 * Pairs a Vt_Details and a Vt_Summary entity as the two properties of one GenericEntity, each with
 * its getter, setter and name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_PKG2012 extends GenericEntity {

	EntityType<Vt_PKG2012> T = EntityTypes.T(Vt_PKG2012.class);

	String details = "details";
	String summary = "summary";

	Vt_Details getDetails();
	void setDetails(Vt_Details details);

	Vt_Summary getSummary();
	void setSummary(Vt_Summary summary);

}
