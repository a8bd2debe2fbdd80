/*
 * Declares a GenericEntity interface with four identifier properties, bbgid, exchange, market and
 * ticker, each named by a matching constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Bloomberg extends GenericEntity {
	
	final EntityType<Vt_Bloomberg> T = EntityTypes.T(Vt_Bloomberg.class);
		
	public static final String bbgid = "bbgid";
	public static final String exchange = "exchange";
	public static final String market = "market";
	public static final String ticker = "ticker";
	
	// Fields
	Bbgid getBbgid();
	void setBbgid(Bbgid bbgid);
	
	/**
	 * exchange and market share one value type while ticker uses another, so a value cannot be
	 * moved between ticker and the other two without converting it.
	 */
	Text16Type getExchange();
	void setExchange(Text16Type exchange);
	
	Text16Type getMarket();
	void setMarket(Text16Type market);
	
	Text32Type getTicker();
	void setTicker(Text32Type ticker);
}
