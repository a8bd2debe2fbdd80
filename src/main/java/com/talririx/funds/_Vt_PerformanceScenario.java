/*
 * Carries ten properties: six BigDecimal observed statistics and four Priips_returnScenarioType
 * results (favorable, moderate, stress, unfavorable), each exposed as a getter/setter pair and
 * named by a String constant whose value equals the property name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface _Vt_PerformanceScenario extends GenericEntity {

	EntityType<_Vt_PerformanceScenario> T = EntityTypes.T(_Vt_PerformanceScenario.class);

	String meanObservedReturns_M1 = "meanObservedReturns_M1";
	String numberOfObservedReturn_M0 = "numberOfObservedReturn_M0";
	String observedExcessKurtosis = "observedExcessKurtosis";
	String observedSigma = "observedSigma";
	String observedSkewness = "observedSkewness";
	String observedStressedVolatility = "observedStressedVolatility";
	String returnFavorable = "returnFavorable";
	String returnModerate = "returnModerate";
	String returnStress = "returnStress";
	String returnUnfavorable = "returnUnfavorable";

	/**
	 * BigDecimal equals also compares scale, so 0.5 and 0.50 are unequal under equals but equal
	 * under compareTo; compare these values with compareTo.
	 */
	BigDecimal getMeanObservedReturns_M1();
	void setMeanObservedReturns_M1(BigDecimal meanObservedReturns_M1);

	/**
	 * Held as BigDecimal like the other statistics; converting it with intValueExact() throws
	 * ArithmeticException when it carries a nonzero fraction, for example 250.5.
	 */
	BigDecimal getNumberOfObservedReturn_M0();
	void setNumberOfObservedReturn_M0(BigDecimal numberOfObservedReturn_M0);

	BigDecimal getObservedExcessKurtosis();
	void setObservedExcessKurtosis(BigDecimal observedExcessKurtosis);

	BigDecimal getObservedSigma();
	void setObservedSigma(BigDecimal observedSigma);

	BigDecimal getObservedSkewness();
	void setObservedSkewness(BigDecimal observedSkewness);

	BigDecimal getObservedStressedVolatility();
	void setObservedStressedVolatility(BigDecimal observedStressedVolatility);

	/**
	 * The four return scenarios share the type Priips_returnScenarioType, so they differ only by
	 * property name.
	 */
	Priips_returnScenarioType getReturnFavorable();
	void setReturnFavorable(Priips_returnScenarioType returnFavorable);

	Priips_returnScenarioType getReturnModerate();
	void setReturnModerate(Priips_returnScenarioType returnModerate);

	Priips_returnScenarioType getReturnStress();
	void setReturnStress(Priips_returnScenarioType returnStress);

	Priips_returnScenarioType getReturnUnfavorable();
	void setReturnUnfavorable(Priips_returnScenarioType returnUnfavorable);
}
