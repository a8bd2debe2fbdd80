/*
 * Declares a smaller option description with a style, a type and a strike price. T and the
 * constants name the three properties.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_Options extends GenericEntity {
	
	EntityType<Vt_Options> T = EntityTypes.T(Vt_Options.class);
	
	OptionStyle getOptionStyle();
	void setOptionStyle(OptionStyle optionStyle);
	
	_OptionType getOptionType();
	void setOptionType(_OptionType optionType);
	
	BigDecimal getStrikePrice();
	void setStrikePrice(BigDecimal strikePrice);
	
	/**
	 * Each string equals the property name derived from its getter.
	 */
	static final String
		optionStyle = "optionStyle",
		optionType = "optionType",
		strikePrice = "strikePrice";
}
