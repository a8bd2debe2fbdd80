/*
 * Holds two ClientStatisticType properties, institutional and private, each with a getter/setter
 * pair and a String constant naming it.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_LegalTypeClient extends GenericEntity {

	EntityType<_Vt_LegalTypeClient> T = EntityTypes.T(_Vt_LegalTypeClient.class);

	String institutional = "institutional";
	/**
	 * The value is "private"; the identifier ends in an underscore because private is a Java
	 * keyword, and the setter parameter uses the same spelling.
	 */
	String private_ = "private";

	ClientStatisticType getInstitutional();
	void setInstitutional(ClientStatisticType institutional);

	ClientStatisticType getPrivate();
	void setPrivate(ClientStatisticType private_);
}
