/*
 * Holds the terms of a swap as a generic entity: counterparty company, legs, type and three dates.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface SwapType extends GenericEntity {

	EntityType<SwapType> T = EntityTypes.T(SwapType.class);

	String counterparty = "counterparty";
	String legs = "legs";
	String maturityDate = "maturityDate";
	String settlementDate = "settlementDate";
	String startDate = "startDate";
	String type = "type";

	CompanyType getCounterparty();
	void setCounterparty(CompanyType counterparty);

	Vt_Legs getLegs();
	void setLegs(Vt_Legs legs);

	/**
	 * The start, settlement and maturity dates are stored as separate java.util.Date values, with
	 * no ordering enforced between them.
	 */
	Date getMaturityDate();
	void setMaturityDate(Date maturityDate);

	Date getSettlementDate();
	void setSettlementDate(Date settlementDate);

	Date getStartDate();
	void setStartDate(Date startDate);

	_________Type getType();
	void setType(_________Type type);

}
