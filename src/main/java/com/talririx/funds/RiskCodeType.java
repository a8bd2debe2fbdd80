/*
 * Data-only entity for a risk code record. It holds a decimal value with a validity window, a
 * frequency, an annualization flag, a description, and separate listed and unlisted code objects.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface RiskCodeType extends GenericEntity {

	EntityType<RiskCodeType> T = EntityTypes.T(RiskCodeType.class);

	String annualization = "annualization";
	String dateFrom = "dateFrom";
	String dateTo = "dateTo";
	String description = "description";
	String frequency = "frequency";
	String listedCode = "listedCode";
	String unlistedCode = "unlistedCode";
	String value = "value";
	
	
	/**
	 * A boxed Boolean allows a third, unset state. Unboxing a null into a boolean throws
	 * NullPointerException.
	 */
	Boolean getAnnualization();
	void setAnnualization (Boolean annualization);

	/**
	 * Nothing in this interface requires dateFrom to precede dateTo.
	 */
	Date getDateFrom();
	void setDateFrom (Date dateFrom);

	Date getDateTo();
	void setDateTo (Date dateTo);

	Text1000Type getDescription();
	void setDescription (Text1000Type description);

	FrequencyType getFrequency();
	void setFrequency (FrequencyType frequency);

	/**
	 * Listed and unlisted codes live in separate properties, so both may be set at once. Nothing
	 * here makes them mutually exclusive.
	 */
	ListedCode getListedCode();
	void setListedCode (ListedCode listedCode);

	UnlistedCode getUnlistedCode();
	void setUnlistedCode (UnlistedCode unlistedCode);

	BigDecimal getValue();
	void setValue (BigDecimal value);
	
}
