/*
 * Wraps a list of Exchange entries under one named property, with no order or uniqueness enforced
 * here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_StockExchanges extends GenericEntity {

	final EntityType<Vt_StockExchanges> T = EntityTypes.T(Vt_StockExchanges.class);

	String exchanges = "exchanges";

	List<Exchange> getExchanges();
	void setExchanges(List<Exchange> exchanges);

}
