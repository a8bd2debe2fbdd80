/*
 * Entity interface identifying a counterparty by bic, country, lei and name, each with a name
 * constant and an accessor pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Identifies the counterparty of a transaction.
 */
public interface CounterpartyType extends GenericEntity {

	final EntityType<CounterpartyType> T = EntityTypes.T(CounterpartyType.class);

	final String bic = "bic";
	final String country = "country";
	final String lei = "lei";
	final String name = "name";

	BicCodeType getBic();
	void setBic(BicCodeType bic);
	IsocountryCodeType getCountry();
	void setCountry(IsocountryCodeType country);
	LeicodeType getLei();
	void setLei(LeicodeType lei);
	/**
	 * Unlike the other three properties, name is a plain String rather than a dedicated wrapper
	 * type.
	 */
	String getName();
	void setName(String name);

}
