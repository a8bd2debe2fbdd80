/*
 * Declares an entity with four money amounts typed AmountType and a Meldungstyp value. T reflects
 * this interface, and the constants name its properties.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_OeNB extends GenericEntity {
	
	EntityType<Vt_OeNB> T = EntityTypes.T(Vt_OeNB.class);
	
	AmountType getDistribution();
	void setDistribution(AmountType distribution);
	
	Meldungstyp getMeldungstyp();
	void setMeldungstyp(Meldungstyp meldungstyp);
	
	AmountType getRedemption();
	void setRedemption(AmountType redemption);
	
	AmountType getSubscription();
	void setSubscription(AmountType subscription);
	
	AmountType getTotalNetAssetPreviousMonth();
	void setTotalNetAssetPreviousMonth(AmountType totalNetAssetPreviousMonth);
	

	/**
	 * The constants come after the accessors here. Each value equals the property name derived
	 * from its getter, so getTotalNetAssetPreviousMonth gives totalNetAssetPreviousMonth.
	 */
	static final String
		distribution = "distribution",
		meldungstyp = "meldungstyp",
		redemption = "redemption",
		subscription = "subscription",
		totalNetAssetPreviousMonth = "totalNetAssetPreviousMonth";
}
