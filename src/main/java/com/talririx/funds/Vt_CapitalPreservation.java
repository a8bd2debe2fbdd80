/*
 * Entity for capital preservation settings: two BigDecimal figures, two YesNoType flags and a
 * nested TimeIntervalMaximumLoss, all as getter/setter pairs with name constants.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CapitalPreservation extends GenericEntity{

	/**
	 * T is the EntityType handle built once from this interface's class by EntityTypes.T and
	 * shared as a static final field.
	 */
	public final EntityType<Vt_CapitalPreservation> T = EntityTypes.T(Vt_CapitalPreservation.class);

	String capitalPreservationLevel = "capitalPreservationLevel";
	/**
	 * The underscored property name is kept as is, and its value must match the accessor names
	 * getExisting_Capital_Preservation and setExisting_Capital_Preservation.
	 */
	String existing_Capital_Preservation = "existing_Capital_Preservation";
	String multiplierPI = "multiplierPI";
	String timeIntervalMaximumLoss = "timeIntervalMaximumLoss";
	String usesPI = "usesPI";

	java.math.BigDecimal getCapitalPreservationLevel();
	void setCapitalPreservationLevel(java.math.BigDecimal capitalPreservationLevel);

	YesNoType getExisting_Capital_Preservation();
	void setExisting_Capital_Preservation(YesNoType existing_Capital_Preservation);

	java.math.BigDecimal getMultiplierPI();
	void setMultiplierPI(java.math.BigDecimal multiplierPI);

	TimeIntervalMaximumLoss getTimeIntervalMaximumLoss();
	void setTimeIntervalMaximumLoss(TimeIntervalMaximumLoss timeIntervalMaximumLoss);

	YesNoType getUsesPI();
	void setUsesPI(YesNoType usesPI);
}
