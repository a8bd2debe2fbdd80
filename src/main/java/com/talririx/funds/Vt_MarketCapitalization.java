/*
 * Records a market capitalization value together with the Date it applies to; both are independent
 * properties whose name constants match their accessors.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

/**
* MarketCapitalization
*
**/

public interface Vt_MarketCapitalization extends GenericEntity {

	final EntityType<Vt_MarketCapitalization> T = EntityTypes.T(Vt_MarketCapitalization.class);

	String date = "date";
	String value = "value";

	Date getDate();
	void setDate(Date date);

	BigDecimal getValue();
	void setValue(BigDecimal value);

}
