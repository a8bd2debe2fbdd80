/*
 * Models an entity through getter and setter pairs for ten properties, and each property has a
 * constant holding its name. Two of them, fxHedgedBy and interestHedgedBy, hold IDREF values. The
 * rest hold Date, Boolean, or other types from this package such as CompanyType and FundRole.
 */
package com.talririx.funds;

import com.talririx.funds.xml.IDREF;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface LoanType extends GenericEntity {
	
	EntityType<LoanType> T = EntityTypes.T(LoanType.class);
	
	/**
	 * Each constant matches the name its getter implies, so getMaturityDate goes with
	 * "maturityDate"; renaming one without the other breaks that pairing.
	 */
	String collateralization = "collateralization";
	String correspondingRealEstate = "correspondingRealEstate";
	String counterparty = "counterparty";
	String fundRole = "fundRole";
	String fxHedgedBy = "fxHedgedBy";
	String interestHedgedBy = "interestHedgedBy";
	String interestRateType = "interestRateType";
	String maturityDate = "maturityDate";
	String payableOnDemand = "payableOnDemand";
	String startDate = "startDate";
	
	/**
	 * The getter returns a boxed Boolean, so the property can hold null as well as true or false.
	 */
	Boolean getCollateralization();
	void setCollateralization(Boolean collateralization);

	IdentifiersType getCorrespondingRealEstate();
	void setCorrespondingRealEstate(IdentifiersType correspondingRealEstate);

	CompanyType getCounterparty();
	void setCounterparty(CompanyType counterparty);

	FundRole getFundRole();
	void setFundRole(FundRole fundRole);

	IDREF getFxHedgedBy();
	void setFxHedgedBy(IDREF fxHedgedBy);

	IDREF getInterestHedgedBy();
	void setInterestHedgedBy(IDREF interestHedgedBy);

	InterestRateType getInterestRateType();
	void setInterestRateType(InterestRateType interestRateType);

	Date getMaturityDate();
	void setMaturityDate(Date maturityDate);

	Boolean getPayableOnDemand();
	void setPayableOnDemand(Boolean payableOnDemand);

	Date getStartDate();
	void setStartDate(Date startDate);

}
