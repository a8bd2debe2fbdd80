/*
 * Generic entity holding a list of FlowType entries with from and to dates. Each property name
 * constant sits directly above its getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface Vt_Flows extends GenericEntity {

	EntityType<Vt_Flows> T = EntityTypes.T(Vt_Flows.class);

	final String flows = "flows";
	List<FlowType> getFlows();
	void setFlows(List<FlowType> value);

	final String from = "from";
	Date getFrom();
	void setFrom(Date value);

	final String to = "to";
	Date getTo();
	void setTo(Date value);
}
