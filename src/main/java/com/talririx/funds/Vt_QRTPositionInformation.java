/*
 * Holds seven position properties behind accessor pairs: a BigDecimal acquisitionValue, a String
 * placeOfDeposit, a YesNoL1Type flag, a nested Vt_CounterpartyRating entity, and values typed
 * Participation, UnderlyingAssetCategory and ValorisationMethod.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_QRTPositionInformation extends GenericEntity {

	EntityType<Vt_QRTPositionInformation> T = EntityTypes.T(Vt_QRTPositionInformation.class);

	String acquisitionValue = "acquisitionValue";
	String collateralisedAsset = "collateralisedAsset";
	String counterpartyRating = "counterpartyRating";
	String participation = "participation";
	String placeOfDeposit = "placeOfDeposit";
	String underlyingAssetCategory = "underlyingAssetCategory";
	String valorisationMethod = "valorisationMethod";

	BigDecimal getAcquisitionValue();
	void setAcquisitionValue(BigDecimal acquisitionValue);

	/**
	 * collateralisedAsset uses YesNoL1Type rather than Boolean, so its allowed values come from
	 * that type.
	 */
	YesNoL1Type getCollateralisedAsset();
	void setCollateralisedAsset(YesNoL1Type collateralisedAsset);

	/**
	 * counterpartyRating nests a separate Vt_CounterpartyRating entity, so setting it links two
	 * entities.
	 */
	Vt_CounterpartyRating getCounterpartyRating();
	void setCounterpartyRating(Vt_CounterpartyRating counterpartyRating);

	Participation getParticipation();
	void setParticipation(Participation participation);

	/**
	 * placeOfDeposit is free text, unlike its code-typed neighbours.
	 */
	String getPlaceOfDeposit();
	void setPlaceOfDeposit(String placeOfDeposit);

	UnderlyingAssetCategory getUnderlyingAssetCategory();
	void setUnderlyingAssetCategory(UnderlyingAssetCategory underlyingAssetCategory);

	ValorisationMethod getValorisationMethod();
	void setValorisationMethod(ValorisationMethod valorisationMethod);

}
