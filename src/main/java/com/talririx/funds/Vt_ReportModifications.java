/*
 * Pairs an ActionType with an ActionTypeDetails value, each read and replaced through its own
 * accessor pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_ReportModifications extends GenericEntity {

	EntityType<Vt_ReportModifications> T = EntityTypes.T(Vt_ReportModifications.class);

	String actionType = "actionType";
	String actionTypeDetails = "actionTypeDetails";

	ActionType getActionType();
	void setActionType(ActionType actionType);

	/**
	 * actionTypeDetails is a separate property, so setting actionType leaves it unchanged, and
	 * callers must keep the two consistent.
	 */
	ActionTypeDetails getActionTypeDetails();
	void setActionTypeDetails(ActionTypeDetails actionTypeDetails);

}
