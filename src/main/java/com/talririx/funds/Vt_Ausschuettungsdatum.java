/*
 * Holds a day as ___Day and a month as ___Month, with no year. Nothing here checks that the pair
 * forms a valid calendar date.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Ausschuettungsdatum extends GenericEntity{

	final EntityType<Vt_Ausschuettungsdatum> T = EntityTypes.T(Vt_Ausschuettungsdatum.class);

	public ___Day getDay();
	public void setDay(___Day day);
	public ___Month getMonth();
	public void setMonth(___Month month);

	String day = "day";
	String month = "month";

}
