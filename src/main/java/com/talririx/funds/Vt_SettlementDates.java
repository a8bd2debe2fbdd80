/*
 * Wraps one ordered list of java.util.Date values; the interface itself imposes no sorting or
 * uniqueness on them.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface Vt_SettlementDates extends GenericEntity {

	final EntityType<Vt_SettlementDates> T = EntityTypes.T(Vt_SettlementDates.class);

	String settlementDates = "settlementDates";

	List<Date> getSettlementDates();
	void setSettlementDates(List<Date> settlementDates);

}
