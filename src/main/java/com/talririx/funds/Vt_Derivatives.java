/*
 * Entity interface holding a nullable Boolean hedging flag and an OpenCloseCash value, each with a
 * getter/setter pair and a property-name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Derivatives extends GenericEntity {

	EntityType<Vt_Derivatives> T = EntityTypes.T(Vt_Derivatives.class);
	
	Boolean getHedgingFlag();
	void setHedgingFlag(Boolean hedgingFlag);

	OpenCloseCash getOpenCloseCash();
	void setOpenCloseCash(OpenCloseCash openCloseCash);

	String hedgingFlag = "hedgingFlag";
	String openCloseCash = "openCloseCash";
}
