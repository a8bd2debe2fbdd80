package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * <p>
 * Energy data: delivery point, interconnection point and load types.
 */
public interface Vt_Energy extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	EntityType<Vt_Energy> T = EntityTypes.T(Vt_Energy.class);

	// Properties...

	/**
	 * <p>
	 * Liefervariante abrufen
	 * 
	 * @return der Liefervariante
	 */
	DeliveryPoint getDeliveryPoint();

	/**
	 * <p>
	 * Liefervariante setzen
	 * 
	 * @param liefervariante
	 *            Liefervariante
	 */
	void setDeliveryPoint(DeliveryPoint liefervariante);

	/**
	 * <p>
	 * Interconnectionpunkt abrufen
	 * 
	 * @return der Interconnectionpunkt
	 */
	InterconnectionPoint getInterconnectionPoint();

	/**
	 * <p>
	 * Interconnectionpunkt setzen
	 * 
	 * @param interconnectionpunkt
	 *            Interconnectionpunkt
	 */
	void setInterconnectionPoint(InterconnectionPoint interconnectionpunkt);

	/**
	 * <p>
	 * Lastarten abrufen
	 * 
	 * @return der Lastarten
	 */
	List<Vt_LoadTypes> getLoadTypesses();

	/**
	 * <p>
	 * Lastarten setzen
	 * 
	 * @param lastarten
	 *            Lastarten
	 */
	void setLoadTypesses(List<Vt_LoadTypes> lastarten);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------

	final String loadTypesses = "loadTypesses";
	/**
	 * Keys must match the accessor names exactly, including "loadTypesses" just above. Changing
	 * that spelling in only the getter or only the key breaks lookup of the property by name.
	 */
	final String interconnectionPoint = "interconnectionPoint";
	final String deliveryPoint = "deliveryPoint";

}
