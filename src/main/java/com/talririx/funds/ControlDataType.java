/*
 * Entity interface that tags a document with control data. Its ten properties are content and
 * generation dates, data operation, data supplier, language, module usage, related and unique
 * document IDs, version and country-specific data. Each property has a name constant and a
 * getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.funds.xml.language;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Tagging of data
 */
public interface ControlDataType extends GenericEntity {

	final EntityType<ControlDataType> T = EntityTypes.T(ControlDataType.class);

	final String contentDate = "contentDate";
	final String countrySpecificData = "countrySpecificData";
	final String dataOperation = "dataOperation";
	final String dataSupplier = "dataSupplier";
	final String documentGenerated = "documentGenerated";
	final String language = "language";
	final String moduleUsage = "moduleUsage";
	final String relatedDocumentIDs = "relatedDocumentIDs";
	final String uniqueDocumentID = "uniqueDocumentID";
	final String version = "version";

	/**
	 * contentDate and documentGenerated are separate java.util.Date properties; nothing in this
	 * interface relates one to the other.
	 */
	java.util.Date getContentDate();
	void setContentDate(java.util.Date contentDate);

	/**
	 * Country-specific data is held through the Vt_CountrySpecificData type rather than directly
	 * as a country type.
	 */
	Vt_CountrySpecificData getCountrySpecificData();
	void setCountrySpecificData(Vt_CountrySpecificData countrySpecificData);

	DataOperation getDataOperation();
	void setDataOperation(DataOperation dataOperation);
	DataSupplierType getDataSupplier();
	void setDataSupplier(DataSupplierType dataSupplier);
	java.util.Date getDocumentGenerated();
	void setDocumentGenerated(java.util.Date documentGenerated);
	/**
	 * The type language is the lowercase class imported from com.talririx.funds.xml; the field
	 * language above is only the property-name string, a separate symbol Java resolves by context.
	 */
	language getLanguage();
	void setLanguage(language language);

	Vt_ModuleUsage getModuleUsage();
	void setModuleUsage(Vt_ModuleUsage moduleUsage);

	Vt_RelatedDocumentIDs getRelatedDocumentIDs();
	void setRelatedDocumentIDs(Vt_RelatedDocumentIDs relatedDocumentIDs);
	/**
	 * The unique ID is a single Text128Type value, while related IDs go through the
	 * Vt_RelatedDocumentIDs type above.
	 */
	Text128Type getUniqueDocumentID();
	void setUniqueDocumentID(Text128Type uniqueDocumentID);
	Version getVersion();
	void setVersion(Version version);

}
