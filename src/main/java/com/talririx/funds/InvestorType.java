/*
 * Entity for one investor record: a Date, a country code, an ID, a name, a nested set of
 * investor-type classifications and a BigDecimal share count.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface InvestorType extends GenericEntity  {
	
	EntityType<InvestorType> T = EntityTypes.T(InvestorType.class);

	
	public static final String date = "date";
	public static final String investorCountry = "investorCountry";
	public static final String investorID = "investorID";
	public static final String investorName = "investorName";
	public static final String investorTypes = "investorTypes";
	public static final String numberOfShares = "numberOfShares";
	
	public Date getDate();
	public void setDate(Date date);

	/**
	 * The country is an IsocountryCodeType entity, so its code is read through that entity's
	 * getValue rather than held here as a String.
	 */
	public IsocountryCodeType getInvestorCountry();
	public void setInvestorCountry(IsocountryCodeType investorCountry);

	public Text256Type getInvestorID();
	public void setInvestorID(Text256Type investorID);

	public Text500Type getInvestorName();
	public void setInvestorName(Text500Type investorName);

	public InvestorTypesType getInvestorTypes();
	public void setInvestorTypes(InvestorTypesType investorTypes);

	/**
	 * BigDecimal holds a fractional share count such as 12.345 exactly, without the binary
	 * rounding that a double would bring.
	 */
	public BigDecimal getNumberOfShares();
	public void setNumberOfShares(BigDecimal numberOfShares);

	
	

}
