/*
 * Describes a certificate through its issuer as CompanyType, issue and maturity dates, stock
 * markets as Strings, a type value and its underlying instruments.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface CertificateType extends GenericEntity {
	
	EntityType<CertificateType> T = EntityTypes.T(CertificateType.class);
	
	String issueDate = "issueDate";
	String issuer = "issuer";
	String maturityDate = "maturityDate";
	String stockMarkets = "stockMarkets";
	String type = "type";
	String underlyings = "underlyings";
	
	Date getIssueDate();
	void setIssueDate(Date issueDate);

	/**
	 * Issuer reuses CompanyType, as BondType does for issuer and guarantor.
	 */
	CompanyType getIssuer();
	void setIssuer(CompanyType issuer);

	Date getMaturityDate();
	void setMaturityDate(Date maturityDate);

	/**
	 * Stock markets are plain Strings in a list, the same shape BondType uses for its
	 * stockMarkets.
	 */
	List<String> getStockMarkets();
	void setStockMarkets(List<String> stockMarkets);

	______Type getType();
	void setType(______Type type);

	__Vt_Underlyings getUnderlyings();
	void setUnderlyings(__Vt_Underlyings underlyings);


}
