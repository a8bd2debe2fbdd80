/*
 * Pairs the means of a confirmation with the moment it happened, held as a ConfirmationMeans value
 * and a java.util.Date.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface Vt_RiskMitigationReporting extends GenericEntity {

	final EntityType<Vt_RiskMitigationReporting> T = EntityTypes.T(Vt_RiskMitigationReporting.class);

	String confirmationMeans = "confirmationMeans";
	String confirmationTimestamp = "confirmationTimestamp";

	ConfirmationMeans getConfirmationMeans();
	void setConfirmationMeans(ConfirmationMeans confirmationMeans);

	/**
	 * A java.util.Date is an instant in milliseconds with no time zone attached; a zone applies
	 * only when it is formatted.
	 */
	Date getConfirmationTimestamp();
	void setConfirmationTimestamp(Date confirmationTimestamp);

}
