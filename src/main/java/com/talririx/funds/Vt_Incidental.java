/*
 * Entity with four cost-related properties: a CarriedInterest object, an AnyType value, a
 * YesNoType flag and a BigDecimal for portfolio performance fees. Each has a get/set pair named by
 * a constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Incidental extends GenericEntity {

	EntityType<Vt_Incidental> T = EntityTypes.T(Vt_Incidental.class);

	java.lang.String carriedInterest = "carriedInterest";
	java.lang.String existingCarriedInterestFees = "existingCarriedInterestFees";
	/**
	 * The constant repeats the property spelling existringPerformanceFees exactly. Name-based
	 * lookups must use it as written.
	 */
	java.lang.String existringPerformanceFees = "existringPerformanceFees";
	java.lang.String incidentalCostsPortfolioPerformanceFees = "incidentalCostsPortfolioPerformanceFees";

	CarriedInterest getCarriedInterest();
	void setCarriedInterest(CarriedInterest carriedInterest);

	AnyType getExistingCarriedInterestFees();
	void setExistingCarriedInterestFees(AnyType existingCarriedInterestFees);

	YesNoType getExistringPerformanceFees();
	void setExistringPerformanceFees(YesNoType existringPerformanceFees);

	java.math.BigDecimal getIncidentalCostsPortfolioPerformanceFees();
	void setIncidentalCostsPortfolioPerformanceFees(java.math.BigDecimal incidentalCostsPortfolioPerformanceFees);

}
