/*
 * Entity carrying a share price and a total share count, both BigDecimal, through getter and
 * setter pairs, with constants naming each property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface ___Vt_ShareClass extends GenericEntity{
	
	final EntityType<___Vt_ShareClass> T = EntityTypes.T(___Vt_ShareClass.class);
	
	BigDecimal getSharePrice();
	void setSharePrice(BigDecimal sharePrice);
	
	/**
	 * The count is BigDecimal too, so fractional share counts fit.
	 */
	BigDecimal getTotalNumberOfShares();
	void setTotalNumberOfShares(BigDecimal totalNumberOfShares);

	String sharePrice = "sharePrice";
	String totalNumberOfShares = "totalNumberOfShares";
}
