/*
 * Describes a load: a contract capacity and load type, a delivery window given by start and end
 * dates, and two BigDecimal quantity properties.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

/**
* LoadTypes
*
**/

public interface Vt_LoadTypes extends GenericEntity {

	final EntityType<Vt_LoadTypes> T = EntityTypes.T(Vt_LoadTypes.class);

	String contractCapacity = "contractCapacity";
	String deliveryEnd = "deliveryEnd";
	String deliveryStart = "deliveryStart";
	String loadType = "loadType";
	String priceTimeIntervalQuantities = "priceTimeIntervalQuantities";
	String quantityUnit = "quantityUnit";

	ContractCapacity getContractCapacity();
	void setContractCapacity(ContractCapacity contractCapacity);

	/**
	 * Start and end are separate Date properties; these accessors enforce no ordering between
	 * them.
	 */
	Date getDeliveryEnd();
	void setDeliveryEnd(Date deliveryEnd);

	Date getDeliveryStart();
	void setDeliveryStart(Date deliveryStart);

	LoadType getLoadType();
	void setLoadType(LoadType loadType);

	/**
	 * Both quantities are BigDecimal, so they keep exact decimal digits and the scale they were
	 * set with.
	 */
	BigDecimal getPriceTimeIntervalQuantities();
	void setPriceTimeIntervalQuantities(BigDecimal priceTimeIntervalQuantities);

	BigDecimal getQuantityUnit();
	void setQuantityUnit(BigDecimal quantityUnit);

}
