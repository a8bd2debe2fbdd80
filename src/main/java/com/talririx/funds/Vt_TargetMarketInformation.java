/*
 * Groups four target-market properties, approval process, approval mode, product category and
 * special requirements, each typed by its own dedicated class.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_TargetMarketInformation extends GenericEntity {

	final EntityType<Vt_TargetMarketInformation> T = EntityTypes.T(Vt_TargetMarketInformation.class);

	String approvalProcess = "approvalProcess";
	String modusApproval = "modusApproval";
	String natureProductCategory = "natureProductCategory";
	String specialRequirementsDescription = "specialRequirementsDescription";

	ApprovalProcess getApprovalProcess();
	void setApprovalProcess(ApprovalProcess approvalProcess);

	ModusApproval getModusApproval();
	void setModusApproval(ModusApproval modusApproval);

	NatureProductCategory getNatureProductCategory();
	void setNatureProductCategory(NatureProductCategory natureProductCategory);

	/**
	 * Unlike the description texts in other entities, this one is a SpecialRequirementsDescription
	 * object, not a String.
	 */
	SpecialRequirementsDescription getSpecialRequirementsDescription();
	void setSpecialRequirementsDescription(SpecialRequirementsDescription specialRequirementsDescription);

}
