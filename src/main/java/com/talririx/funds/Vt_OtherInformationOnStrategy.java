/*
 * Declares an entity shape for strategy text: a GenericEntity whose properties are mostly free
 * strings plus one nested Vt_DebtSecuritiesDetails entity. Each property has a getter, a setter
 * and a name constant whose value is the accessor name without "get" and with a lowercase first
 * letter, so getAssetChoiceCritera pairs with "assetChoiceCritera".
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_OtherInformationOnStrategy extends GenericEntity {

	/**
	 * T comes from EntityTypes.T given this interface's class, so other code reaches the type as
	 * Vt_OtherInformationOnStrategy.T.
	 */
	EntityType<Vt_OtherInformationOnStrategy> T = EntityTypes.T(Vt_OtherInformationOnStrategy.class);

	String heading = "heading";
	String minimumRecommendedTerm = "minimumRecommendedTerm";
	String minimumRecommendedTermHeading = "minimumRecommendedTermHeading";
	String transactionsCostsStatement = "transactionsCostsStatement";
	String specificTechniquesHeading = "specificTechniquesHeading";
	String specificTechniquesDescription = "specificTechniquesDescription";
	/**
	 * The value matches getAssetChoiceCritera and setAssetChoiceCritera letter for letter, so a
	 * rename has to change the constant and both accessors together.
	 */
	String assetChoiceCritera = "assetChoiceCritera";
	String debtSecuritiesDetails = "debtSecuritiesDetails";

	String getHeading();
	void setHeading(String heading);

	String getMinimumRecommendedTerm();
	void setMinimumRecommendedTerm(String minimumRecommendedTerm);

	String getMinimumRecommendedTermHeading();
	void setMinimumRecommendedTermHeading(String minimumRecommendedTermHeading);

	String getTransactionsCostsStatement();
	void setTransactionsCostsStatement(String transactionsCostsStatement);

	String getSpecificTechniquesHeading();
	void setSpecificTechniquesHeading(String specificTechniquesHeading);

	String getSpecificTechniquesDescription();
	void setSpecificTechniquesDescription(String specificTechniquesDescription);

	String getAssetChoiceCritera();
	void setAssetChoiceCritera(String assetChoiceCritera);

	Vt_DebtSecuritiesDetails getDebtSecuritiesDetails();
	void setDebtSecuritiesDetails(Vt_DebtSecuritiesDetails debtSecuritiesDetails);

}
