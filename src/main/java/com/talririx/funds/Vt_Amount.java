/*
 * Amount made of a BigDecimal value, an IsocurrencyCodeType currency and three boxed Boolean
 * flags, each with an accessor pair and a name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_Amount extends GenericEntity{

	final EntityType<Vt_Amount> T = EntityTypes.T(Vt_Amount.class);

	public IsocurrencyCodeType getCcy();
	public void setCcy(IsocurrencyCodeType ccy);
	/**
	 * The three flags are independent and each may be null. Nothing here stops several from being
	 * true at once or checks them against ccy.
	 */
	public Boolean getIsFundCcy();
	public void setIsFundCcy(Boolean isFundCcy);
	public Boolean getIsShareClassCcy();
	public void setIsShareClassCcy(Boolean isShareClassCcy);
	public Boolean getIsSubfundCcy();
	public void setIsSubfundCcy(Boolean isSubfundCcy);
	public BigDecimal getValue();
	public void setValue(BigDecimal value);

	String ccy = "ccy";
	String isFundCcy = "isFundCcy";
	String isShareClassCcy = "isShareClassCcy";
	String isSubfundCcy = "isSubfundCcy";
	String value = "value";

}
