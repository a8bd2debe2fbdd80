/*
 * Generic entity for a real-estate transaction. It holds construction and refurbishment years as
 * Integers, transaction and first-accrual dates, investment costs, type of use, legal type, zoning
 * and the transaction kind.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**Real estate type stores values only valid in case of real estate transactions.
 */ 
public interface RealEstateType extends GenericEntity {

	EntityType<RealEstateType> T = EntityTypes.T(RealEstateType.class);

	String constructionYear = "constructionYear";

	/**
	 * Year held as a plain Integer rather than a Date, so no calendar check applies to it.
	 */
	Integer getConstructionYear();
	void setConstructionYear(Integer value);


	String dateOfPropertyTransaction = "dateOfPropertyTransaction";

	Date getDateOfPropertyTransaction();
	void setDateOfPropertyTransaction(Date value);


	/**
	 * The property name uses the spelling firstRateAcrrual and must be matched exactly when
	 * addressed by name.
	 */
	String firstRateAcrrual = "firstRateAcrrual";

	Date getFirstRateAcrrual();
	void setFirstRateAcrrual(Date value);


	String investmentCosts = "investmentCosts";

	Vt_InvestmentCosts getInvestmentCosts();
	void setInvestmentCosts(Vt_InvestmentCosts value);


	String legalType = "legalType";

	/**
	 * Legal type is a free String, with no set of allowed values at this level.
	 */
	String getLegalType();
	void setLegalType(String value);


	String totalRefurbishmentYear = "totalRefurbishmentYear";

	Integer getTotalRefurbishmentYear();
	void setTotalRefurbishmentYear(Integer value);


	String transactionType = "transactionType";

	__TransactionType getTransactionType();
	void setTransactionType(__TransactionType value);


	String typeOfUse = "typeOfUse";

	Vt_TypeOfUse getTypeOfUse();
	void setTypeOfUse(Vt_TypeOfUse value);


	String zoning = "zoning";

	/**
	 * Zoning is a free String, like legalType, with no allowed values listed here.
	 */
	String getZoning();
	void setZoning(String value);


}
