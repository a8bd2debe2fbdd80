/*
 * Entity describing a contract's type: a deliverable currency and two notional currencies as
 * IsocurrencyCodeType, two product identifiers, the taxonomy used and the underlying, each through
 * a getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_ContractType extends GenericEntity{

	public final EntityType<Vt_ContractType> T = EntityTypes.T(Vt_ContractType.class);

	String deliverableCurrency = "deliverableCurrency";
	/**
	 * The two notional currencies are separate properties with numbered names, and each constant
	 * value must stay equal to its numbered accessor name.
	 */
	String notionalCurrency1 = "notionalCurrency1";
	String notionalCurrency2 = "notionalCurrency2";
	/**
	 * ProductID1 and ProductID2 are distinct types, not one type used twice.
	 */
	String productID1 = "productID1";
	String productID2 = "productID2";
	String taxonomyUsed = "taxonomyUsed";
	String underlying = "underlying";

	IsocurrencyCodeType getDeliverableCurrency();
	void setDeliverableCurrency(IsocurrencyCodeType deliverableCurrency);

	IsocurrencyCodeType getNotionalCurrency1();
	void setNotionalCurrency1(IsocurrencyCodeType notionalCurrency1);

	IsocurrencyCodeType getNotionalCurrency2();
	void setNotionalCurrency2(IsocurrencyCodeType notionalCurrency2);

	ProductID1 getProductID1();
	void setProductID1(ProductID1 productID1);

	ProductID2 getProductID2();
	void setProductID2(ProductID2 productID2);

	TaxonomyUsed getTaxonomyUsed();
	void setTaxonomyUsed(TaxonomyUsed taxonomyUsed);

	Underlying getUnderlying();
	void setUnderlying(Underlying underlying);
}
