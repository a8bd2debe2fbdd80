/*
 * Splits a client statistic into institutional and private parts, each a ClientStatisticType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
* LegalTypeClient
*
**/

public interface Vt_LegalTypeClient extends GenericEntity {

	final EntityType<Vt_LegalTypeClient> T = EntityTypes.T(Vt_LegalTypeClient.class);

	String institutional = "institutional";
	/**
	 * Named private_ because private is a Java keyword, while the string value stays "private" to
	 * match the getPrivate accessor.
	 */
	String private_ = "private";

	ClientStatisticType getInstitutional();
	void setInstitutional(ClientStatisticType institutional);

	ClientStatisticType getPrivate();
	void setPrivate(ClientStatisticType private_);

}
