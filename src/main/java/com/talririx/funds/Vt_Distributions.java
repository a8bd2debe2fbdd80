/*
 * Entity interface wrapping an ordered list of DistributionType entries under distributions, with
 * T as its reflective type handle.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Distributions extends GenericEntity {

	EntityType<Vt_Distributions> T = EntityTypes.T(Vt_Distributions.class);
	
	List<DistributionType> getDistributions();
	void setDistributions(List<DistributionType> distributions);

	String distributions = "distributions";
}
