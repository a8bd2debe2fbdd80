/*
 * Entity that holds a dated, named numeric code: a Date, a String name and a BigDecimal value,
 * each with a getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface IndustryCodeType extends GenericEntity  {
	
	EntityType<IndustryCodeType> T = EntityTypes.T(IndustryCodeType.class);

	
	public static final String date = "date";
	public static final String name = "name";
	public static final String value = "value";
	
	public Date getDate();
	public void setDate(Date date);

	public String getName();
	public void setName(String name);

	/**
	 * The value is a BigDecimal rather than a String, so leading zeros in a code such as 007 are
	 * not kept.
	 */
	public BigDecimal getValue();
	public void setValue(BigDecimal value);

	
	

}
