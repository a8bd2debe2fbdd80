/*
 * Entity wrapping a single List of Isintype values, read and set as a whole through one get/set
 * pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_ISINs extends GenericEntity {

	EntityType<Vt_ISINs> T = EntityTypes.T(Vt_ISINs.class);

	java.lang.String isins = "isins";

	java.util.List<Isintype> getIsins();
	void setIsins(java.util.List<Isintype> isins);

}
