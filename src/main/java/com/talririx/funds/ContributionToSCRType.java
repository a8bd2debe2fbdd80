/*
 * Entity interface grouping eight contribution figures. Seven are BigDecimal properties and
 * mktSpread is a Vt_MktSpread entity; each has a name constant and a getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ContributionToSCRType extends GenericEntity {

	EntityType<ContributionToSCRType> T = EntityTypes.T(ContributionToSCRType.class);

	/**
	 * Each constant equals the property name of its accessor pair, for example mktFXDown matches
	 * getMktFXDown and setMktFXDown.
	 */
	String mktEqGlobal = "mktEqGlobal";
	String mktEqOther = "mktEqOther";
	String mktFXDown = "mktFXDown";
	String mktFXUp = "mktFXUp";
	String mktIntDown = "mktIntDown";
	String mktIntUp = "mktIntUp";
	String mktProp = "mktProp";
	String mktSpread = "mktSpread";

	java.math.BigDecimal getMktEqGlobal();
	void setMktEqGlobal(java.math.BigDecimal mktEqGlobal);
	java.math.BigDecimal getMktEqOther();
	void setMktEqOther(java.math.BigDecimal mktEqOther);
	java.math.BigDecimal getMktFXDown();
	void setMktFXDown(java.math.BigDecimal mktFXDown);
	java.math.BigDecimal getMktFXUp();
	void setMktFXUp(java.math.BigDecimal mktFXUp);
	java.math.BigDecimal getMktIntDown();
	void setMktIntDown(java.math.BigDecimal mktIntDown);
	java.math.BigDecimal getMktIntUp();
	void setMktIntUp(java.math.BigDecimal mktIntUp);
	java.math.BigDecimal getMktProp();
	void setMktProp(java.math.BigDecimal mktProp);

	/**
	 * mktSpread differs from the other seven: it is typed Vt_MktSpread rather than BigDecimal, so
	 * a caller sets an object here, not a number.
	 */
	Vt_MktSpread getMktSpread();
	void setMktSpread(Vt_MktSpread mktSpread);

}
