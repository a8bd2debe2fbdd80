/*
 * Wraps one property, exchanges, a list of _Exchange entries exposed through a getter and setter
 * and named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_StockExchanges extends GenericEntity {

	EntityType<_Vt_StockExchanges> T = EntityTypes.T(_Vt_StockExchanges.class);

	String exchanges = "exchanges";

	List<_Exchange> getExchanges();
	void setExchanges(List<_Exchange> exchanges);
}
