/*
 * Entity that bundles five classification slots: aifmd, centralBank, ecb, emir and fundSquare.
 * Each slot holds its own entity type through a getter and setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InvestorTypesType extends GenericEntity  {
	
	EntityType<InvestorTypesType> T = EntityTypes.T(InvestorTypesType.class);

	
	public static final String aifmd = "aifmd";
	public static final String centralBank = "centralBank";
	public static final String ecb = "ecb";
	public static final String emir = "emir";
	public static final String fundSquare = "fundSquare";
	
	public Aifmd getAifmd();
	public void setAifmd(Aifmd aifmd);

	/**
	 * The property name centralBank and its type Vt_CentralBank differ, unlike the other four,
	 * whose types match their property names.
	 */
	public Vt_CentralBank getCentralBank();
	public void setCentralBank(Vt_CentralBank centralBank);

	public Ecb getEcb();
	public void setEcb(Ecb ecb);

	public Emir getEmir();
	public void setEmir(Emir emir);

	public FundSquare getFundSquare();
	public void setFundSquare(FundSquare fundSquare);

	
	

}
