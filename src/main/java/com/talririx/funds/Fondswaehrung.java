/*
 * Enum of 33 three-letter ISO 4217 currency codes in unsorted order, so a currency not listed here
 * cannot be represented, and type() returns descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Fondswaehrung implements EnumBase {
	
	CHF,
	HRK,
	LVL,
	LTL,
	CLP,
	ZAR,
	CNY,
	THB,
	AUD,
	ILS,
	KRW,
	JPY,
	KPW,
	PLN,
	GBP,
	HUF,
	PHP,
	TRY,
	RUB,
	HKD,
	EUR,
	DKK,
	CAD,
	MYR,
	USD,
	BGN,
	NOK,
	RON,
	SGD,
	CZK,
	SEK,
	NZD,
	BRL;
	
	public static final EnumType T = EnumTypes.T(Fondswaehrung.class);
	
	@Override
	public EnumType type() { return T; }



}
