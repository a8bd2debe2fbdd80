/*
 * Entity with six properties: a FundAmountType amount, a PercentageType percentage, a Text1000Type
 * description, a FrequencyType resetFrequency, and two Boolean flags, existingFlag and
 * periodicalResetFlag.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface HighWatermarkType extends GenericEntity {
	
	EntityType<HighWatermarkType> T = EntityTypes.T(HighWatermarkType.class);

	String amount = "amount";
	String description = "description";
	String existingFlag = "existingFlag";
	String percentage = "percentage";
	String periodicalResetFlag = "periodicalResetFlag";
	String resetFrequency = "resetFrequency";

	FundAmountType getAmount();
	void setAmount(FundAmountType amount);

	Text1000Type getDescription();
	void setDescription(Text1000Type description);

	Boolean getExistingFlag();
	void setExistingFlag(Boolean existingFlag);

	PercentageType getPercentage();
	void setPercentage(PercentageType percentage);

	/**
	 * Both flags are boxed Booleans, so each can be null as well as true or false, and this
	 * interface does not tie resetFrequency to periodicalResetFlag.
	 */
	Boolean getPeriodicalResetFlag();
	void setPeriodicalResetFlag(Boolean periodicalResetFlag);

	FrequencyType getResetFrequency();
	void setResetFrequency(FrequencyType resetFrequency);

}
