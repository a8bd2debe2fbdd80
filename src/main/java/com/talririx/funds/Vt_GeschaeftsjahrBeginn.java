/*
 * Entity holding a day and a month, with no year, as separate _Day and _Month values. Each is
 * behind a get/set pair named by a constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_GeschaeftsjahrBeginn extends GenericEntity {

	EntityType<Vt_GeschaeftsjahrBeginn> T = EntityTypes.T(Vt_GeschaeftsjahrBeginn.class);

	java.lang.String day = "day";
	java.lang.String month = "month";

	_Day getDay();
	void setDay(_Day day);

	_Month getMonth();
	void setMonth(_Month month);

}
