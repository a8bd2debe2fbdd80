/*
 * Entity for one text item, holding a title and content as plain Strings, a date, a language, the
 * countries it applies to, and a type held in either of two properties, listedType or
 * unlistedType.
 */
package com.talririx.funds;

import com.talririx.funds.xml.language;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface FundRelatedTextType extends GenericEntity {
	
	EntityType<FundRelatedTextType> T = EntityTypes.T(FundRelatedTextType.class);

	String content = "content";
	String countriesWhereApplicable = "countriesWhereApplicable";
	String date = "date";
	/**
	 * The field named language and the imported type language share a name; Java resolves each by
	 * context, so getLanguage still returns com.talririx.funds.xml.language.
	 */
	String language = "language";
	String listedType = "listedType";
	String title = "title";
	String unlistedType = "unlistedType";

	String getContent();
	void setContent(String content);

	Vt_CountriesWhereApplicable getCountriesWhereApplicable();
	void setCountriesWhereApplicable(Vt_CountriesWhereApplicable countriesWhereApplicable);

	/**
	 * The value is a java.util.Date, which stores an instant, so it carries a time of day as well
	 * as a calendar day.
	 */
	Date getDate();
	void setDate(Date date);

	language getLanguage();
	void setLanguage(language language);

	/**
	 * listedType and unlistedType are separate properties that nothing in this interface ties
	 * together, so either, both or neither may be set.
	 */
	ListedType getListedType();
	void setListedType(ListedType listedType);

	String getTitle();
	void setTitle(String title);

	Text100Type getUnlistedType();
	void setUnlistedType(Text100Type unlistedType);

}
