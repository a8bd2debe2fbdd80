/*
 * Declares an entity interface, extending GenericEntity, made of thirteen get/set property pairs,
 * each matched by a String constant that spells its property name. The methods have no bodies, so
 * the interface fixes only names and value types, and an implementing class supplies the storage.
 * Constants and accessors run in the same alphabetical order.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface Vt_Block2 extends GenericEntity {
	
	/**
	 * T holds the EntityType that EntityTypes.T returns for this interface's class literal. As an
	 * interface field it is implicitly static and final, so it is set once, when the interface is
	 * initialized.
	 */
	final EntityType<Vt_Block2> T = EntityTypes.T(Vt_Block2.class);
	
	/**
	 * Each constant equals its accessor name without get or set and with only the first letter
	 * lowered. For example, getVerwaltungsgebuehrPA gives "verwaltungsgebuehrPA". Renaming an
	 * accessor without its constant leaves the two out of step.
	 */
	public static final String anlageschwerpunkt = "anlageschwerpunkt";
	public static final String ausgabeaufschlag = "ausgabeaufschlag";
	public static final String ausschuettungsdatum = "ausschuettungsdatum";
	public static final String datumErsterRechenwert = "datumErsterRechenwert";
	public static final String fondsende = "fondsende";
	public static final String fondswaehrung = "fondswaehrung";
	public static final String geschaeftsjahrBeginn = "geschaeftsjahrBeginn";
	public static final String geschaeftsjahrEnde = "geschaeftsjahrEnde";
	public static final String kleinsteStueckelung = "kleinsteStueckelung";
	public static final String ruecknahmeAbrundung = "ruecknahmeAbrundung";
	public static final String ruecknahmespesen = "ruecknahmespesen";
	public static final String staffelungVerwaltungsgebuehr = "staffelungVerwaltungsgebuehr";
	public static final String verwaltungsgebuehrPA = "verwaltungsgebuehrPA";
	
	
	//Fields
	String getAnlageschwerpunkt();
	void setAnlageschwerpunkt(String anlageschwerpunkt);

	PercentageType getAusgabeaufschlag();
	void setAusgabeaufschlag(PercentageType ausgabeaufschlag);

	Vt_Ausschuettungsdatum getAusschuettungsdatum();
	void setAusschuettungsdatum(Vt_Ausschuettungsdatum ausschuettungsdatum);

	Date getDatumErsterRechenwert();
	void setDatumErsterRechenwert(Date datumErsterRechenwert);
		
	Date getFondsende();
	void setFondsende(Date fondsende);	

	Fondswaehrung getFondswaehrung();
	void setFondswaehrung(Fondswaehrung fondswaehrung);
	
	Vt_GeschaeftsjahrBeginn getGeschaeftsjahrBeginn();
	void setGeschaeftsjahrBeginn(Vt_GeschaeftsjahrBeginn geschaeftsjahrBeginn);
	
	Vt_GeschaeftsjahrEnde getGeschaeftsjahrEnde();
	void setGeschaeftsjahrEnde(Vt_GeschaeftsjahrEnde geschaeftsjahrEnde);	

	_KleinsteStueckelung getKleinsteStueckelung();
	void setKleinsteStueckelung(_KleinsteStueckelung kleinsteStueckelung);	
	
	/**
	 * ruecknahmeAbrundung is a bare BigDecimal, whose equals also compares scale: 0.5 and 0.50 are
	 * unequal under equals, while compareTo returns 0 for them.
	 */
	BigDecimal getRuecknahmeAbrundung();
	void setRuecknahmeAbrundung(BigDecimal ruecknahmeAbrundung);
	
	PercentageType getRuecknahmespesen();
	void setRuecknahmespesen(PercentageType ruecknahmespesen);
	
	Boolean getStaffelungVerwaltungsgebuehr();
	void setStaffelungVerwaltungsgebuehr(Boolean staffelungVerwaltungsgebuehr);
	
	PercentageType getVerwaltungsgebuehrPA();
	void setVerwaltungsgebuehrPA(PercentageType verwaltungsgebuehrPA);
}
