package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * Holds six BigDecimal analytic figures, each with an accessor pair and a property-name constant.
 * Any of them may be null when unset.
 */
public interface Vt_Analytics extends GenericEntity{

	final EntityType<Vt_Analytics> T = EntityTypes.T(Vt_Analytics.class);

	/**
	 * Values are stored as given, with no range check or rounding here. BigDecimal equals compares
	 * scale as well as value, so use compareTo when comparing figures.
	 */
	public BigDecimal getConvexity();
	public void setConvexity(BigDecimal convexity);
	public BigDecimal getCreditSensitivity();
	public void setCreditSensitivity(BigDecimal creditSensitivity);
	public BigDecimal getDelta();
	public void setDelta(BigDecimal delta);
	/**
	 * Duration to call and duration to maturity are independent properties, and neither is derived
	 * from the other here.
	 */
	public BigDecimal getModifiedDurationToCall();
	public void setModifiedDurationToCall(BigDecimal modifiedDurationToCall);
	public BigDecimal getModifiedDurationToMaturity();
	public void setModifiedDurationToMaturity(BigDecimal modifiedDurationToMaturity);
	public BigDecimal getVega();
	public void setVega(BigDecimal vega);

	String convexity = "convexity";
	String creditSensitivity = "creditSensitivity";
	String delta = "delta";
	String modifiedDurationToCall = "modifiedDurationToCall";
	String modifiedDurationToMaturity = "modifiedDurationToMaturity";
	String vega = "vega";

}
