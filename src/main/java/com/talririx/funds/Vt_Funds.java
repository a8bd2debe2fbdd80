package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Funds extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	final EntityType<Vt_Funds> T = EntityTypes.T(Vt_Funds.class);

	/**
	 * The key must match getFunds, and it names a list of FundType.
	 */
	final String funds = "funds";


	/**
	 * <p>
	 * Funds abrufen
	 * 
	 * @return der Funds
	 */
	List<FundType> getFunds();

	/**
	 * <p>
	 * Fonds setzen
	 * 
	 *@param value Fonds
	 */
	void setFunds(List<FundType> value);

}
