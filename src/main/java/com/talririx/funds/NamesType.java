/*
 * Groups seven properties, each reached through a getter, a setter and a constant holding its
 * name. Four of them hold text types from this package: Text500Type for fullName, marketingName
 * and officialName, and Text100Type for shortName. The other three each hold a type of their own.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface NamesType extends GenericEntity {

	EntityType<NamesType> T = EntityTypes.T(NamesType.class);

	String dynLenNames = "dynLenNames";
	String fullName = "fullName";
	String languageNames = "languageNames";
	String marketingName = "marketingName";
	String officialName = "officialName";
	String previousName = "previousName";
	String shortName = "shortName";

	DynLenNamesType getDynLenNames();
	void setDynLenNames(DynLenNamesType dynLenNames);

	Text500Type getFullName();
	void setFullName(Text500Type fullName);

	LanguageNamesType getLanguageNames();
	void setLanguageNames(LanguageNamesType languageNames);

	Text500Type getMarketingName();
	void setMarketingName(Text500Type marketingName);

	Text500Type getOfficialName();
	void setOfficialName(Text500Type officialName);

	/**
	 * previousName takes Vt_PreviousName rather than one of the text types.
	 */
	Vt_PreviousName getPreviousName();
	void setPreviousName(Vt_PreviousName previousName);

	Text100Type getShortName();
	void setShortName(Text100Type shortName);

}
