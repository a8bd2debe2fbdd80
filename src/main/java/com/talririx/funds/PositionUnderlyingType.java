/*
 * Entity type describing an underlying: its issuer name, currency, price with FX rates, a uniqueID
 * reference, weight, identifiers, and delta and solvability figures. It holds values only and does
 * no checks on them.
 */
package com.talririx.funds;

import com.talririx.funds.xml.IDREF;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PositionUnderlyingType extends GenericEntity {
	EntityType<PositionUnderlyingType> T = EntityTypes.T(PositionUnderlyingType.class);

	/**
	 * issuer is a plain String here, unlike OptionType, where issuer is a CompanyType.
	 */
	String getIssuer();
	void setIssuer(String issuer);

	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	java.math.BigDecimal getPrice();
	void setPrice(java.math.BigDecimal price);

	FxratesType getFxrates();
	void setFxrates(FxratesType fxrates);

	/**
	 * uniqueID is typed IDREF from the xml package, not the UniqueID type that PositionType uses.
	 */
	IDREF getUniqueID();
	void setUniqueID(IDREF uniqueID);

	PercentageType getWeight();
	void setWeight(PercentageType weight);

	IdentifiersType getIdentifiers();
	void setIdentifiers(IdentifiersType identifiers);

	/**
	 * delta, price and solvability are raw BigDecimal values, while weight is wrapped in
	 * PercentageType.
	 */
	java.math.BigDecimal getDelta();
	void setDelta(java.math.BigDecimal delta);

	java.math.BigDecimal getSolvability();
	void setSolvability(java.math.BigDecimal solvability);

	/**
	 * Alphabetical property-name constants, each equal to its getter name without get and with a
	 * lowercase first letter.
	 */
	public final static String currency = "currency";
	public final static String delta = "delta";
	public final static String fxrates = "fxrates";
	public final static String identifiers = "identifiers";
	public final static String issuer = "issuer";
	public final static String price = "price";
	public final static String solvability = "solvability";
	public final static String uniqueID = "uniqueID";
	public final static String weight = "weight";
}
