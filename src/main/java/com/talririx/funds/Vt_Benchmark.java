/*
 * Holds three free-text Strings for a benchmark: heading, name and policy. Each has an accessor
 * pair and a property-name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Benchmark extends GenericEntity{

	final EntityType<Vt_Benchmark> T = EntityTypes.T(Vt_Benchmark.class);

	/**
	 * None of these strings is length-checked or required here, so each may be null.
	 */
	public String getBenchmarkHeading();
	public void setBenchmarkHeading(String benchmarkHeading);
	public String getBenchmarkName();
	public void setBenchmarkName(String benchmarkName);
	public String getBenchmarkPolicy();
	public void setBenchmarkPolicy(String benchmarkPolicy);

	String benchmarkHeading = "benchmarkHeading";
	String benchmarkName = "benchmarkName";
	String benchmarkPolicy = "benchmarkPolicy";

}
