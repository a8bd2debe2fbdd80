/*
 * Entity interface for the terms of a convertible bond. Contract size, conversion price and
 * conversion ratio are BigDecimal values, and the conversion window is bounded by two Dates. It
 * also holds an execution type, a type and the underlying's identifiers.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Financial instruments information and required details.
 */
public interface ConvertibleBondType extends GenericEntity {

	final EntityType<ConvertibleBondType> T = EntityTypes.T(ConvertibleBondType.class);

	final String contractSize = "contractSize";
	final String conversionEnddate = "conversionEnddate";
	final String conversionPrice = "conversionPrice";
	final String conversionRatio = "conversionRatio";
	final String conversionStartdate = "conversionStartdate";
	final String executionType = "executionType";
	/**
	 * The string constant type is only the property name; the property's value type is ____Type,
	 * as getType shows.
	 */
	final String type = "type";
	final String underlying = "underlying";

	java.math.BigDecimal getContractSize();
	void setContractSize(java.math.BigDecimal contractSize);
	/**
	 * The conversion window is stored as two independent Dates, conversionStartdate and
	 * conversionEnddate; the interface does not itself require the start to precede the end.
	 */
	java.util.Date getConversionEnddate();
	void setConversionEnddate(java.util.Date conversionEnddate);
	java.math.BigDecimal getConversionPrice();
	void setConversionPrice(java.math.BigDecimal conversionPrice);
	/**
	 * Price and ratio are separate BigDecimal properties, and nothing here derives one from the
	 * other.
	 */
	java.math.BigDecimal getConversionRatio();
	void setConversionRatio(java.math.BigDecimal conversionRatio);
	java.util.Date getConversionStartdate();
	void setConversionStartdate(java.util.Date conversionStartdate);
	_ExecutionType getExecutionType();
	void setExecutionType(_ExecutionType executionType);
	____Type getType();
	void setType(____Type type);
	IdentifiersType getUnderlying();
	void setUnderlying(IdentifiersType underlying);

}
