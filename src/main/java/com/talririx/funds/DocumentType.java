/*
 * Describes one document as a generic entity: name, file name, format and version, creation,
 * modification and expiration dates, size, binary data, URL, language, signature and restrictions.
 * It also links the document to a fund, subfunds, share classes and publication countries. Each
 * String constant holds the exact name of one property, in the same order as the getter/setter
 * pairs.
 */
package com.talririx.funds;

import com.talririx.funds.xml.language;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface DocumentType extends GenericEntity {

	EntityType<DocumentType> T = EntityTypes.T(DocumentType.class);
	
	String attributes = "attributes";
	String binaryData = "binaryData";
	String creationDate = "creationDate";
	String dataSupplier = "dataSupplier";
	String documentURL = "documentURL";
	String expirationDate = "expirationDate";
	String fileName = "fileName";
	String forPublicUsage = "forPublicUsage";
	String format = "format";
	String fund = "fund";
	/**
	 * This constant shares its name with the imported language type. Java keeps fields and types
	 * in separate namespaces, so getLanguage still returns the xml language type, not a String.
	 */
	String language = "language";
	String modificationDate = "modificationDate";
	String name = "name";
	String publicationCountries = "publicationCountries";
	String restrictions = "restrictions";
	String shareClasses = "shareClasses";
	String signature = "signature";
	String sizeInBytes = "sizeInBytes";
	String subfunds = "subfunds";
	String translationsAvailable = "translationsAvailable";
	String type = "type";
	String version = "version";
	
	AttributesType getAttributes();
	void setAttributes(AttributesType attributes);
	
	/**
	 * The binary content is typed as String, not byte[], so any bytes must be carried in a text
	 * form.
	 */
	String getBinaryData();
	void setBinaryData(String binaryData);
	
	Date getCreationDate();
	void setCreationDate(Date creationDate);
	
	DataSupplierType getDataSupplier();
	void setDataSupplier(DataSupplierType dataSupplier);
	
	String getDocumentURL();
	void setDocumentURL(String documentURL);
	
	Date getExpirationDate();
	void setExpirationDate(Date expirationDate);
	
	Text256Type getFileName();
	void setFileName(Text256Type fileName);
	
	Boolean getForPublicUsage();
	void setForPublicUsage(Boolean forPublicUsage);
	
	Text256Type getFormat();
	void setFormat(Text256Type format);
	
	Vt_Fund getFund();
	void setFund(Vt_Fund fund);
	
	language getLanguage();
	void setLanguage(language language);
	
	Date getModificationDate();
	void setModificationDate(Date modificationDate);
	
	Text256Type getName();
	void setName(Text256Type name);
	
	Vt_PublicationCountries getPublicationCountries();
	void setPublicationCountries(Vt_PublicationCountries publicationCountries);
	
	String getRestrictions();
	void setRestrictions(String restrictions);
	
	___Vt_ShareClasses getShareClasses();
	void setShareClasses(___Vt_ShareClasses shareClasses);
	
	Signature getSignature();
	void setSignature(Signature signature);
	
	/**
	 * Integer caps the size at 2,147,483,647 bytes. The boxed type also admits null, which throws
	 * NullPointerException if unboxed into an int.
	 */
	Integer getSizeInBytes();
	void setSizeInBytes(Integer sizeInBytes);
	
	_Vt_Subfunds getSubfunds();
	void setSubfunds(_Vt_Subfunds subfunds);
	
	Boolean getTranslationsAvailable();
	void setTranslationsAvailable(Boolean translationsAvailable);
	
	Vt_Type getType();
	void setType(Vt_Type type);
	
	Text64Type getVersion();
	void setVersion(Text64Type version);
}
