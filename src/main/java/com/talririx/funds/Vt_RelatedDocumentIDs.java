/*
 * Wraps one list of Text128Type identifiers under the property relatedDocumentIDs.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_RelatedDocumentIDs extends GenericEntity {

	EntityType<Vt_RelatedDocumentIDs> T = EntityTypes.T(Vt_RelatedDocumentIDs.class);

	String relatedDocumentIDs = "relatedDocumentIDs";

	/**
	 * The elements are Text128Type entities rather than plain Strings, so each identifier is
	 * itself an object.
	 */
	List<Text128Type> getRelatedDocumentIDs();
	void setRelatedDocumentIDs(List<Text128Type> relatedDocumentIDs);

}
