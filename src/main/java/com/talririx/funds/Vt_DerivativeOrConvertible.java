/*
 * Entity interface for a derivative or convertible: a maturity date plus nested
 * Vt_OptionCharacteristics and Vt_UnderlyingInstrument entities.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface Vt_DerivativeOrConvertible extends GenericEntity {

	EntityType<Vt_DerivativeOrConvertible> T = EntityTypes.T(Vt_DerivativeOrConvertible.class);
	
	Date getMaturityDate();
	void setMaturityDate(Date maturityDate);

	/**
	 * The two nested properties are references to other Vt_ entity interfaces, so reading option
	 * or underlying details goes through these getters first.
	 */
	Vt_OptionCharacteristics getOptionCharacteristics();
	void setOptionCharacteristics(Vt_OptionCharacteristics optionCharacteristics);

	Vt_UnderlyingInstrument getUnderlyingInstrument();
	void setUnderlyingInstrument(Vt_UnderlyingInstrument underlyingInstrument);

	String maturityDate = "maturityDate";
	String optionCharacteristics = "optionCharacteristics";
	String underlyingInstrument = "underlyingInstrument";
}
