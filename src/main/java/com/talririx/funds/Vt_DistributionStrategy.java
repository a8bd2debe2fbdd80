/*
 * Entity interface listing four distribution channels, each typed as
 * RetailProfessionalBothNeitherType: execution only, execution with check or non-advised services,
 * investment advice and portfolio management.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_DistributionStrategy extends GenericEntity {

	EntityType<Vt_DistributionStrategy> T = EntityTypes.T(Vt_DistributionStrategy.class);
	
	/**
	 * All four properties share one type, so a value set for one channel can be copied to another
	 * directly; each channel is still set on its own.
	 */
	RetailProfessionalBothNeitherType getExecutionOnly();
	void setExecutionOnly(RetailProfessionalBothNeitherType executionOnly);

	RetailProfessionalBothNeitherType getExecutionWithCheckOrNonAdvisedServices();
	void setExecutionWithCheckOrNonAdvisedServices(RetailProfessionalBothNeitherType executionWithCheckOrNonAdvisedServices);

	RetailProfessionalBothNeitherType getInvestmentAdvice();
	void setInvestmentAdvice(RetailProfessionalBothNeitherType investmentAdvice);

	RetailProfessionalBothNeitherType getPortfolioManagement();
	void setPortfolioManagement(RetailProfessionalBothNeitherType portfolioManagement);

	String executionOnly = "executionOnly";
	String executionWithCheckOrNonAdvisedServices = "executionWithCheckOrNonAdvisedServices";
	String investmentAdvice = "investmentAdvice";
	String portfolioManagement = "portfolioManagement";
}
