/*
 * Enum of three-letter codes such as EUR and USD, whose type() returns the shared EnumType T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Isinwue4hrung implements EnumBase {
	
	/**
	 * Declaration order, not alphabetical order, fixes ordinal() and the results of compareTo.
	 */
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
	
	public static final EnumType T = EnumTypes.T(Isinwue4hrung.class);

	public EnumType type() { return T; }

}
