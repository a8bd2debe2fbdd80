/*
 * Entity for clearing details: a CcpID, three boxed Boolean flags (cleared, clearing obligation
 * and intragroup) and a clearing timestamp, each exposed as a getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Clearing extends GenericEntity{

	public final EntityType<Vt_Clearing> T = EntityTypes.T(Vt_Clearing.class);

	String ccpID = "ccpID";
	String clearedFlag = "clearedFlag";
	String clearingObligationFlag = "clearingObligationFlag";
	/**
	 * java.util.Date carries both date and time, so this property holds an instant rather than a
	 * calendar day.
	 */
	String clearingTimestamp = "clearingTimestamp";
	String intragroupFlag = "intragroupFlag";

	CcpID getCcpID();
	void setCcpID(CcpID ccpID);

	java.lang.Boolean getClearedFlag();
	void setClearedFlag(java.lang.Boolean clearedFlag);

	java.lang.Boolean getClearingObligationFlag();
	void setClearingObligationFlag(java.lang.Boolean clearingObligationFlag);

	java.util.Date getClearingTimestamp();
	void setClearingTimestamp(java.util.Date clearingTimestamp);

	java.lang.Boolean getIntragroupFlag();
	void setIntragroupFlag(java.lang.Boolean intragroupFlag);
}
