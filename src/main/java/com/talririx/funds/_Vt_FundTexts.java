/*
 * Entity holding a single List of FundRelatedTextType under the property fundTexts, exposed by one
 * get/set pair and its name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_FundTexts extends GenericEntity {

	final EntityType<_Vt_FundTexts> T = EntityTypes.T(_Vt_FundTexts.class);
	
	List<FundRelatedTextType> getFundTexts();
	void setFundTexts(List<FundRelatedTextType> fundTexts);
	
	String fundTexts = "fundTexts";
}
