/*
 * Wraps a list of Isintype entries under the property isins. The interface does not enforce
 * uniqueness or a non-empty list.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_BestehendeTranchen extends GenericEntity{

	final EntityType<Vt_BestehendeTranchen> T = EntityTypes.T(Vt_BestehendeTranchen.class);

	public List<Isintype> getIsins();
	public void setIsins(List<Isintype> isins);

	String isins = "isins";

}
