/*
 * Groups DocumentType entities in one java.util.List property named documents, which keeps them in
 * order and, as a List, can hold the same entity twice.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface DocumentsType extends GenericEntity {

	EntityType<DocumentsType> T = EntityTypes.T(DocumentsType.class);
	
	String documents = "documents";
	
	List<DocumentType> getDocuments();
	void setDocuments(List<DocumentType> documents);
}
