/*
 * Entity grouping charges information: seven free-text strings for headings and disclaimers, plus
 * four nested entities for entry charges, exit charges, ongoing charges and other fees. Text and
 * structured parts are separate properties, so callers fill or read each one on its own, and
 * nothing here orders or links them. Each string constant names the property served by the
 * accessor pair below it.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Charges extends GenericEntity{

	public final EntityType<Vt_Charges> T = EntityTypes.T(Vt_Charges.class);

	/**
	 * The seven text properties are plain java.lang.String with no length-limited type, unlike the
	 * Text256Type and Text64Type fields used by Vt_Contact.
	 */
	String annualChargesGeneralHeading = "annualChargesGeneralHeading";
	String chargesDisclaimer1 = "chargesDisclaimer1";
	String chargesDisclaimer2 = "chargesDisclaimer2";
	String chargesNotIncludedDisclaimer = "chargesNotIncludedDisclaimer";
	String entryAndExitChargesDisclaimer1 = "entryAndExitChargesDisclaimer1";
	String entryAndExitChargesDisclaimer2 = "entryAndExitChargesDisclaimer2";
	String entryAndExitChargesHeading = "entryAndExitChargesHeading";
	String entryCharges = "entryCharges";
	String exitCharges = "exitCharges";
	String heading = "heading";
	String ongoingCharges = "ongoingCharges";
	String otherFees = "otherFees";

	java.lang.String getAnnualChargesGeneralHeading();
	void setAnnualChargesGeneralHeading(java.lang.String annualChargesGeneralHeading);

	java.lang.String getChargesDisclaimer1();
	void setChargesDisclaimer1(java.lang.String chargesDisclaimer1);

	java.lang.String getChargesDisclaimer2();
	void setChargesDisclaimer2(java.lang.String chargesDisclaimer2);

	java.lang.String getChargesNotIncludedDisclaimer();
	void setChargesNotIncludedDisclaimer(java.lang.String chargesNotIncludedDisclaimer);

	java.lang.String getEntryAndExitChargesDisclaimer1();
	void setEntryAndExitChargesDisclaimer1(java.lang.String entryAndExitChargesDisclaimer1);

	java.lang.String getEntryAndExitChargesDisclaimer2();
	void setEntryAndExitChargesDisclaimer2(java.lang.String entryAndExitChargesDisclaimer2);

	java.lang.String getEntryAndExitChargesHeading();
	void setEntryAndExitChargesHeading(java.lang.String entryAndExitChargesHeading);

	/**
	 * These four properties hold nested entities rather than text, so reading one gives a further
	 * entity whose own accessors carry the figures.
	 */
	Vt_EntryCharges getEntryCharges();
	void setEntryCharges(Vt_EntryCharges entryCharges);

	Vt_ExitCharges getExitCharges();
	void setExitCharges(Vt_ExitCharges exitCharges);

	java.lang.String getHeading();
	void setHeading(java.lang.String heading);

	Vt_OngoingCharges getOngoingCharges();
	void setOngoingCharges(Vt_OngoingCharges ongoingCharges);

	Vt_OtherFees getOtherFees();
	void setOtherFees(Vt_OtherFees otherFees);
}
