/*
 * Describes a variable rate through three properties: indexID as a CodificationType, indexName as
 * a plain String, and margin as a PercentageType. Each property has a name constant and a
 * getter/setter pair, with T as the shared type descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_VariableRate extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_VariableRate> T = EntityTypes.T(Vt_VariableRate.class);
	
	public final static String indexID = "indexID"; // com.talririx.funds.CodificationType
	public final static String indexName = "indexName"; // java.lang.String
	public final static String margin = "margin"; // com.talririx.funds.PercentageType
	
	com.talririx.funds.CodificationType getIndexID();
	void setIndexID(com.talririx.funds.CodificationType indexID);
	
	java.lang.String getIndexName();
	void setIndexName(java.lang.String indexName);
	
	com.talririx.funds.PercentageType getMargin();
	void setMargin(com.talririx.funds.PercentageType margin);
	
}
