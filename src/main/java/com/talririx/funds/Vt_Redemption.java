/*
 * Describes a redemption through a FrequencyType, two Date values, an OptionDirection, a
 * BigDecimal strike price and a ___Type value, each read and written independently.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface Vt_Redemption extends GenericEntity {

	EntityType<Vt_Redemption> T = EntityTypes.T(Vt_Redemption.class);

	String frequency = "frequency";
	String issuerDate = "issuerDate";
	String optionDate = "optionDate";
	String optionDirection = "optionDirection";
	String optionStrikePrice = "optionStrikePrice";
	String type = "type";

	FrequencyType getFrequency();
	void setFrequency(FrequencyType frequency);

	/**
	 * issuerDate and optionDate are separate java.util.Date values, and nothing here requires one
	 * to come before the other.
	 */
	Date getIssuerDate();
	void setIssuerDate(Date issuerDate);

	Date getOptionDate();
	void setOptionDate(Date optionDate);

	OptionDirection getOptionDirection();
	void setOptionDirection(OptionDirection optionDirection);

	/**
	 * optionStrikePrice is a bare BigDecimal, not an AmountType or FundAmountType like the price
	 * fields of other entities.
	 */
	BigDecimal getOptionStrikePrice();
	void setOptionStrikePrice(BigDecimal optionStrikePrice);

	___Type getType();
	void setType(___Type type);

}
