/*
 * Declares a knowledge-and-experience entity with four investor-category properties, each typed
 * EMTYesNoNeutralType and read or written through a getter and setter pair. Each String constant
 * holds its property's name as text, matching the accessor name after get or set with a lowercase
 * first letter, so callers can refer to a property by name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
* KnowledgeAndExperience
*
**/

public interface Vt_KnowledgeAndExperience extends GenericEntity {

	final EntityType<Vt_KnowledgeAndExperience> T = EntityTypes.T(Vt_KnowledgeAndExperience.class);

	String advancedInvestor = "advancedInvestor";
	String basicInvestor = "basicInvestor";
	String expertInvestorGermany = "expertInvestorGermany";
	String informedInvestor = "informedInvestor";

	EMTYesNoNeutralType getAdvancedInvestor();
	void setAdvancedInvestor(EMTYesNoNeutralType advancedInvestor);

	EMTYesNoNeutralType getBasicInvestor();
	void setBasicInvestor(EMTYesNoNeutralType basicInvestor);

	EMTYesNoNeutralType getExpertInvestorGermany();
	void setExpertInvestorGermany(EMTYesNoNeutralType expertInvestorGermany);

	EMTYesNoNeutralType getInformedInvestor();
	void setInformedInvestor(EMTYesNoNeutralType informedInvestor);

}
