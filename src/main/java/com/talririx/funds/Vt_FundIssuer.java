package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * Dieses Interface beinhaltet zusätzlich zur standardisierten Fondsemittentenklasse (es erbt von SiiissuerType) den
 * NACE Code.
 */
public interface Vt_FundIssuer extends SiiissuerType {

	/**
	 * T reflects Vt_FundIssuer, which adds country and economic sector to the properties inherited
	 * from SiiissuerType.
	 */
	EntityType<Vt_FundIssuer> T = EntityTypes.T(Vt_FundIssuer.class);

	// Properties...

	/**
	 * <p>
	 * Land abrufen
	 * 
	 * @return der Land
	 */
	IsocountryCodeType getCountry();

	/**
	 * <p>
	 * Land setzen
	 * 
	 * @param land
	 *            Land
	 */
	void setCountry(IsocountryCodeType land);

	/**
	 * <p>
	 * NACE-Code abrufen
	 * 
	 * @return der NACE-Code
	 */
	NacecodeType getEconomicSector();

	/**
	 * <p>
	 * NACE-Code setzen
	 * 
	 * @param naceCode
	 *            NACE-Code
	 */
	void setEconomicSector(NacecodeType naceCode);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------

	final String country = "country";
	/**
	 * economicSector holds a NacecodeType even though the key does not say NACE. Keys follow the
	 * accessor names, not the content.
	 */
	final String economicSector = "economicSector";

}
