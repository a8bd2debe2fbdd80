/*
 * Enum of 33 constants, mostly three-letter ISO 4217 currency codes, where type() returns the
 * shared EnumType T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum AnlagewaehrungWaehrungen implements EnumBase {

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
	DKK,
	CAD,
	MYR,
	USD,
	BGN,
	NOK,
	RON,
	SGD,
	/**
	 * NA is the one constant here that is not a three-letter code.
	 */
	NA,
	CZK,
	SEK,
	NZD,
	BRL;

	public static final EnumType T = EnumTypes.T(AnlagewaehrungWaehrungen.class);

	@Override
	public EnumType type() {
		return T;
	}

}
