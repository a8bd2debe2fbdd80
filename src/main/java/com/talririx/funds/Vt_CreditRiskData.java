/*
 * Extends CreditRiskDataType rather than GenericEntity directly, adding a covered indicator of
 * type Covered and an economic sector coded as NacecodeType, with T as its own type handle.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CreditRiskData extends CreditRiskDataType {

	EntityType<Vt_CreditRiskData> T = EntityTypes.T(Vt_CreditRiskData.class);
	
	Covered getCovered();
	void setCovered(Covered covered);

	NacecodeType getEconomicSector();
	void setEconomicSector(NacecodeType economicSector);

	String covered = "covered";
	String economicSector = "economicSector";
}
