/*
 * Offers two properties for a price source, listed of type Listed and unlisted of type
 * Text200Type, each with its own getter, setter and name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_PricingSource extends GenericEntity {

	EntityType<Vt_PricingSource> T = EntityTypes.T(Vt_PricingSource.class);

	String listed = "listed";
	String unlisted = "unlisted";

	Listed getListed();
	void setListed(Listed listed);

	Text200Type getUnlisted();
	void setUnlisted(Text200Type unlisted);

}
