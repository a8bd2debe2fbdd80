/*
 * Gathers seven return-profile properties. Six of them, growth, hedging, income,
 * optionOrLeveraged, pensionSchemeGermany and preservation, use EMTYesNoNeutralType, and other
 * uses the type Other.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_ReturnProfile extends GenericEntity {

	EntityType<Vt_ReturnProfile> T = EntityTypes.T(Vt_ReturnProfile.class);

	/**
	 * Six of these constants name properties that share EMTYesNoNeutralType as their value type,
	 * and other is the one exception.
	 */
	String growth = "growth";
	String hedging = "hedging";
	String income = "income";
	String optionOrLeveraged = "optionOrLeveraged";
	String other = "other";
	String pensionSchemeGermany = "pensionSchemeGermany";
	String preservation = "preservation";

	EMTYesNoNeutralType getGrowth();
	void setGrowth(EMTYesNoNeutralType growth);

	EMTYesNoNeutralType getHedging();
	void setHedging(EMTYesNoNeutralType hedging);

	EMTYesNoNeutralType getIncome();
	void setIncome(EMTYesNoNeutralType income);

	EMTYesNoNeutralType getOptionOrLeveraged();
	void setOptionOrLeveraged(EMTYesNoNeutralType optionOrLeveraged);

	/**
	 * other is typed Other rather than EMTYesNoNeutralType, so code that handles all the profile
	 * properties through one common type must treat it separately.
	 */
	Other getOther();
	void setOther(Other other);

	EMTYesNoNeutralType getPensionSchemeGermany();
	void setPensionSchemeGermany(EMTYesNoNeutralType pensionSchemeGermany);

	EMTYesNoNeutralType getPreservation();
	void setPreservation(EMTYesNoNeutralType preservation);

}
