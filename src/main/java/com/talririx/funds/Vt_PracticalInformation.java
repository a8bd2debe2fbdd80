/*
 * Gathers practical-information text as a GenericEntity: mostly strings, two string lists, and
 * nested Vt_FurtherInformation and Vt_MasterFundInformation entities. Each of the eleven
 * properties has a getter, a setter and a constant whose value is the property name, so code that
 * addresses properties by name can use these constants instead of literals.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_PracticalInformation extends GenericEntity {

	EntityType<Vt_PracticalInformation> T = EntityTypes.T(Vt_PracticalInformation.class);

	String heading = "heading";
	/**
	 * A heading and its text, such as depositaryNameHeading and depositaryName, are separate
	 * String properties, and each needs its own setter call.
	 */
	String depositaryNameHeading = "depositaryNameHeading";
	String depositaryName = "depositaryName";
	String furtherInformation = "furtherInformation";
	/**
	 * The constant and both accessors all spell the name mainsShareClassInformation, so a rename
	 * has to change all three together.
	 */
	String mainsShareClassInformation = "mainsShareClassInformation";
	String masterFundInformation = "masterFundInformation";
	String compartmentFundWarnings = "compartmentFundWarnings";
	String compartmentSwitchInformation = "compartmentSwitchInformation";
	String taxLegislationWarning = "taxLegislationWarning";
	String otherSourcesOfInformations = "otherSourcesOfInformations";
	String amcompanyLiabilityDisclaimer = "amcompanyLiabilityDisclaimer";

	String getHeading();
	void setHeading(String heading);

	String getDepositaryNameHeading();
	void setDepositaryNameHeading(String depositaryNameHeading);

	String getDepositaryName();
	void setDepositaryName(String depositaryName);

	Vt_FurtherInformation getFurtherInformation();
	void setFurtherInformation(Vt_FurtherInformation furtherInformation);

	String getMainsShareClassInformation();
	void setMainsShareClassInformation(String mainsShareClassInformation);

	Vt_MasterFundInformation getMasterFundInformation();
	void setMasterFundInformation(Vt_MasterFundInformation masterFundInformation);

	/**
	 * compartmentFundWarnings and otherSourcesOfInformations both hold plain strings, and a reader
	 * should handle both an empty list and null.
	 */
	List<String> getCompartmentFundWarnings();
	void setCompartmentFundWarnings(List<String> compartmentFundWarnings);

	String getCompartmentSwitchInformation();
	void setCompartmentSwitchInformation(String compartmentSwitchInformation);

	String getTaxLegislationWarning();
	void setTaxLegislationWarning(String taxLegislationWarning);

	List<String> getOtherSourcesOfInformations();
	void setOtherSourcesOfInformations(List<String> otherSourcesOfInformations);

	String getAmcompanyLiabilityDisclaimer();
	void setAmcompanyLiabilityDisclaimer(String amcompanyLiabilityDisclaimer);

}
