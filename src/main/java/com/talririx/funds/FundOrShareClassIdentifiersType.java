/*
 * Entity pairing a Vt_ISINs value with a LeicodeType value under the properties isins and lei,
 * whose names the two constants repeat.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FundOrShareClassIdentifiersType extends GenericEntity {
	
	EntityType<FundOrShareClassIdentifiersType> T = EntityTypes.T(FundOrShareClassIdentifiersType.class);

	String isins = "isins";
	String lei = "lei";

	Vt_ISINs getIsins();
	void setIsins(Vt_ISINs isins);

	LeicodeType getLei();
	void setLei(LeicodeType lei);

}
