/*
 * Collects Vt_OtherFee entries in a list under one heading string. The list order is whatever
 * order the caller sets, and T and the constants name both properties.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_OtherFees extends GenericEntity {
	
	EntityType<Vt_OtherFees> T = EntityTypes.T(Vt_OtherFees.class);
	
	List<Vt_OtherFee> getOtherFees();
	void setOtherFees(List<Vt_OtherFee> otherFees);
	
	String getOtherFeesHeading();
	void setOtherFeesHeading(String otherFeesHeading);
	
	static final String
		otherFees = "otherFees",
		otherFeesHeading = "otherFeesHeading";
}
