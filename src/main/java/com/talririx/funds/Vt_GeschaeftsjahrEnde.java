/*
 * Entity holding a day and a month with no year. They are typed __Day and __Month, which differ
 * from the _Day and _Month types used by Vt_GeschaeftsjahrBeginn.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_GeschaeftsjahrEnde extends GenericEntity {

	EntityType<Vt_GeschaeftsjahrEnde> T = EntityTypes.T(Vt_GeschaeftsjahrEnde.class);

	java.lang.String day = "day";
	java.lang.String month = "month";

	__Day getDay();
	void setDay(__Day day);

	__Month getMonth();
	void setMonth(__Month month);

}
