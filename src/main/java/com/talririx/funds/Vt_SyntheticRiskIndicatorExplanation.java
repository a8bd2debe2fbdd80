/*
 * Holds a heading and five explanation texts, suffixed 4a to 4e, each a separate String property
 * with no link between them.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_SyntheticRiskIndicatorExplanation extends GenericEntity {

	final EntityType<Vt_SyntheticRiskIndicatorExplanation> T = EntityTypes.T(Vt_SyntheticRiskIndicatorExplanation.class);

	/**
	 * The suffixes 4a to 4e appear identically in each constant and in its accessor names, so they
	 * must change together.
	 */
	String explanation4a = "explanation4a";
	String explanation4b = "explanation4b";
	String explanation4c = "explanation4c";
	String explanation4d = "explanation4d";
	String explanation4e = "explanation4e";
	String riskCommentsHeading = "riskCommentsHeading";

	String getExplanation4a();
	void setExplanation4a(String explanation4a);

	String getExplanation4b();
	void setExplanation4b(String explanation4b);

	String getExplanation4c();
	void setExplanation4c(String explanation4c);

	String getExplanation4d();
	void setExplanation4d(String explanation4d);

	String getExplanation4e();
	void setExplanation4e(String explanation4e);

	String getRiskCommentsHeading();
	void setRiskCommentsHeading(String riskCommentsHeading);

}
