/*
 * Names a fee by a free-text String type and links it to a CompanyType counterparty, and both
 * properties also have String constants holding their names.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FeeType extends GenericEntity {

	EntityType<FeeType> T = EntityTypes.T(FeeType.class);

	String counterparty = "counterparty";
	String type = "type";

	CompanyType getCounterparty();
	void setCounterparty(CompanyType value);

	String getType();
	void setType(String value);

}
