/*
 * Enum of ten grouping options, one of which is Nothing. ordinal() follows declaration order, so
 * InvestorCountry has ordinal 0 and InvestorID, declared last, has ordinal 9.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DataGroupedBy implements EnumBase {

	InvestorCountry,
	TransactionType,
	SettlementDate,
	Channel,
	TradeDate,
	ValueDate,
	AccountingDate,
	InvestorType,
	Nothing,
	InvestorID;

	public static final EnumType T = EnumTypes.T(DataGroupedBy.class);

	@Override
	public EnumType type() {
		return T;
	}
}
