/*
 * Enumerates 36 identifier type constants for the generic model, and every constant returns the
 * same class-level EnumType from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ListedIdentifierType implements EnumBase {
	/**
	 * Declaration order, not name order, sets ordinal(): SWISS_FUND_DATA_SUBFUND_CODE is 0, so
	 * inserting a constant here shifts every later ordinal by one.
	 */
	SWISS_FUND_DATA_SUBFUND_CODE,
	FSMA_SUBFUND_CODE,
	AUSTRIAN_SHARECLASS_CODE,
	CSSF_FUND_CODE,
	AMF_CODE,
	SWISS_FUND_DATA_FUND_CODE,
	CENTRAL_ADMIN_SHARECLASS_CODE,
	AIF_CODE,
	AUSTRIAN_FUND_CODE,
	SWISS_FUND_DATA_SHARECLASS_CODE,
	CSSF_SHARECLASS_CODE,
	CID_CODE,
	CITICODE,
	AUSTRIAN_SUBFUND_CODE,
	CENTRAL_ADMIN_SUBFUND_CODE,
	INTERNAL_SHARECLASS_CODE,
	SWAP_LEG_ID,
	AUSTRIAN_OENB_CODE,
	CSSF_SUBFUND_CODE,
	CBI_FUND_CODE,
	CENTRAL_ADMIN_FUND_CODE,
	FMQ_SEDOL,
	INTERNAL_SUBFUND_CODE,
	CNMV_CODE,
	FSMA_FUND_CODE,
	GIIN_CODE,
	ASGT_ASSOGESTIONI_CODICE,
	AUSTRIAN_FMA_CODE,
	BAFIN_ID,
	CBI_SUB_FUND_CODE,
	INTERNAL_FUND_CODE,
	AIFM_CODE,
	REUTERS_LISTING_CODE,
	INAV_REUTERS_LISTING_CODE,
	GLOBAL_ID_CODE,
	INAV_BLOOMBERG_LISTING_CODE;

	/**
	 * Created once when the enum class initialises, so all 36 constants share it.
	 */
	public static final EnumType T = EnumTypes.T(ListedIdentifierType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
