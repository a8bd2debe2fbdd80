/*
 * Entity with three properties, market as AnyType, a RiskIndicator and a CompanyType
 * sourceCompany; each constant's value is the name of its property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IndexType extends GenericEntity {
	
	EntityType<IndexType> T = EntityTypes.T(IndexType.class);

	String market = "market";
	String riskIndicator = "riskIndicator";
	String sourceCompany = "sourceCompany";

	AnyType getMarket();
	void setMarket(AnyType market);

	RiskIndicator getRiskIndicator();
	void setRiskIndicator(RiskIndicator riskIndicator);

	CompanyType getSourceCompany();
	void setSourceCompany(CompanyType sourceCompany);

}
