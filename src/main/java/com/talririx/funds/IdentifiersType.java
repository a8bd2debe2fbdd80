/*
 * Entity collecting eleven identifier properties. Most hold one value each, such as cusip,
 * germanWKN, isin, lei, sedol and swiftBIC. Three are lists of Vt_ values (mexIDs, otherIDs,
 * reutersRICs), and swissValorenCode is an Integer.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface IdentifiersType extends GenericEntity {
	
	EntityType<IdentifiersType> T = EntityTypes.T(IdentifiersType.class);

	String bloomberg = "bloomberg";
	String cusip = "cusip";
	String germanWKN = "germanWKN";
	String isin = "isin";
	String lei = "lei";
	String mexIDs = "mexIDs";
	String otherIDs = "otherIDs";
	String reutersRICs = "reutersRICs";
	String sedol = "sedol";
	String swiftBIC = "swiftBIC";
	String swissValorenCode = "swissValorenCode";

	Vt_Bloomberg getBloomberg();
	void setBloomberg(Vt_Bloomberg bloomberg);

	Cusip getCusip();
	void setCusip(Cusip cusip);

	GermanWKN getGermanWKN();
	void setGermanWKN(GermanWKN germanWKN);

	Isintype getIsin();
	void setIsin(Isintype isin);

	/**
	 * lei is typed Lei here, while FundOrShareClassIdentifiersType uses a different type,
	 * LeicodeType, for its property of the same name.
	 */
	Lei getLei();
	void setLei(Lei lei);

	List<Vt_MexID> getMexIDs();
	void setMexIDs(List<Vt_MexID> mexIDs);

	List<Vt_OtherID> getOtherIDs();
	void setOtherIDs(List<Vt_OtherID> otherIDs);

	List<Vt_ReutersRIC> getReutersRICs();
	void setReutersRICs(List<Vt_ReutersRIC> reutersRICs);

	Sedol getSedol();
	void setSedol(Sedol sedol);

	BicCodeType getSwiftBIC();
	void setSwiftBIC(BicCodeType swiftBIC);

	/**
	 * swissValorenCode is a boxed Integer, so it may be null, is limited to the int range, and
	 * cannot keep leading zeros of a code: "00123" would be stored as 123.
	 */
	Integer getSwissValorenCode();
	void setSwissValorenCode(Integer swissValorenCode);

}
