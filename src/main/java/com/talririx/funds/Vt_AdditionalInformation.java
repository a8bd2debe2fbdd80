/*
 * Carries a free-text fund custodian name and an InfrastructureInvestment entity, each exposed
 * through an accessor pair and a matching property-name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_AdditionalInformation extends GenericEntity{

	final EntityType<Vt_AdditionalInformation> T = EntityTypes.T(Vt_AdditionalInformation.class);

	/**
	 * The custodian name is a plain String with no length or format check here, and it may be
	 * null.
	 */
	public String getFundCustodianName();
	public void setFundCustodianName(String fundCustodianName);
	public InfrastructureInvestment getInfrastructureInvestment();
	public void setInfrastructureInvestment(InfrastructureInvestment infrastructureInvestment);

	String fundCustodianName = "fundCustodianName";
	String infrastructureInvestment = "infrastructureInvestment";

}
