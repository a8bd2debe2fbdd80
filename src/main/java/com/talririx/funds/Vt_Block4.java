/*
 * Declares a GenericEntity interface with five properties, four plain Strings and one Date, each
 * named by a matching constant. The declaration imposes no format on String values such as email
 * or telefon.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface Vt_Block4 extends GenericEntity {

	final EntityType<Vt_Block4> T = EntityTypes.T(Vt_Block4.class);
	
	public static final String anmerkungen = "anmerkungen";
	public static final String datum = "datum";
	public static final String email = "email";
	public static final String rueckfragen = "rueckfragen";
	public static final String telefon = "telefon";
	
	// Fields
	String getAnmerkungen();
	void setAnmerkungen(String anmerkungen); 
	
	/**
	 * A Date holds an instant with no time zone, so reading datum as a calendar day depends on the
	 * zone used to format it.
	 */
	Date getDatum();
	void setDatum(Date datum);
	
	String getEmail();
	void setEmail(String email);
	
	String getRueckfragen();
	void setRueckfragen(String rueckfragen);
	
	String getTelefon();
	void setTelefon(String telefon);
}
