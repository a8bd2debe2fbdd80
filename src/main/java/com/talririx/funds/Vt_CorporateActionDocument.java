/*
 * Entity for a corporate action document, carrying binary data held as a String, a document URL as
 * Text1000Type and a format as Text256Type.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CorporateActionDocument extends GenericEntity{

	public final EntityType<Vt_CorporateActionDocument> T = EntityTypes.T(Vt_CorporateActionDocument.class);

	String binaryData = "binaryData";
	String documentURL = "documentURL";
	String format = "format";

	/**
	 * Binary content is typed as String, so any bytes have to be encoded as text to be stored
	 * here.
	 */
	java.lang.String getBinaryData();
	void setBinaryData(java.lang.String binaryData);

	Text1000Type getDocumentURL();
	void setDocumentURL(Text1000Type documentURL);

	Text256Type getFormat();
	void setFormat(Text256Type format);
}
