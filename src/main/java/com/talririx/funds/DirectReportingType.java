/*
 * Groups three reporting sections (emir, emt and kiids), each typed by its own entity interface
 * and each addressable by name through the matching string constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DirectReportingType extends GenericEntity{

	EntityType<DirectReportingType> T = EntityTypes.T(DirectReportingType.class);

	String emir = "emir";
	String emt = "emt";
	String kiids = "kiids";

	Emirtype getEmir();
	void setEmir(Emirtype emir);

	Emttype getEmt();
	void setEmt(Emttype emt);

	KiidsType getKiids();
	void setKiids(KiidsType kiids);

}
