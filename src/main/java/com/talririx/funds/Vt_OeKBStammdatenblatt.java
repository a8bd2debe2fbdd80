/*
 * Declares a fund data-sheet entity as an interface of paired getters and setters, plus the entity
 * type T and one string constant per property so that callers can name properties as strings
 * instead of calling accessors. Most yes/no properties use the Boolean wrapper, so each one can be
 * true, false or null. The other properties point to value and entity types from the same package,
 * such as LeicodeType, PercentageType, DayMonthType and IsocountryCodeType. The only plain JDK
 * types used are Date, Boolean and Integer.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface Vt_OeKBStammdatenblatt extends GenericEntity {
	
	/**
	 * T is built by passing this interface's own class literal to EntityTypes.T, so the generic
	 * argument and the class match. If this line is copied into another interface, both
	 * occurrences must be changed together.
	 */
	EntityType<Vt_OeKBStammdatenblatt> T = EntityTypes.T(Vt_OeKBStammdatenblatt.class);
	
	/**
	 * The datum and anmerkungen accessors come before the constants, outside the alphabetical
	 * order of the later accessors. Their constants still sit in their alphabetical places in the
	 * list below.
	 */
	Date getDatum();
	void setDatum(Date datum);
	
	Anmerkungen getAnmerkungen();
	void setAnmerkungen(Anmerkungen anmerkungen);
	
	/**
	 * Each constant holds a string equal to its own identifier, and it matches the property name
	 * taken from a getter by dropping get and lowercasing the first letter. For example, getIsin
	 * gives isin and getEtf_flag gives etf_flag. The list is alphabetical, and renaming an
	 * accessor without renaming its constant leaves a string that names no property here. The
	 * identifier isinwährung contains a non-ASCII letter, so the source must be compiled with its
	 * real encoding or the constant and getter no longer match.
	 */
	static final String
		abfertPensionsRStFonds = "abfertPensionsRStFonds",
		absMbs = "absMbs",
		activeStyleManagement = "activeStyleManagement",
		anlageAlternativeInvestments = "anlageAlternativeInvestments",
		anlageregion = "anlageregion",
		anlagewaehrung = "anlagewaehrung",
		anmerkungen = "anmerkungen",
		artFMV2015 = "artFMV2015",
		artPreisberechnung = "artPreisberechnung",
		ausschuettungsdatum = "ausschuettungsdatum",
		convertibles = "convertibles",
		datum = "datum",
		datumErsterNav = "datumErsterNav",
		durationRentenGemischteFonds = "durationRentenGemischteFonds",
		einsatzDerivate = "einsatzDerivate",
		email = "email",
		ertragstyp = "ertragstyp",
		etf_flag = "etf_flag",
		fatcacompliant = "fatcacompliant",
		fma_fondsname = "fma_fondsname",
		fondsCharakteristik = "fondsCharakteristik",
		fondskategorie = "fondskategorie",
		fondstyp = "fondstyp",
		garantiefonds = "garantiefonds",
		geltendesRecht = "geltendesRecht",
		geschaeftsjahrBeginn = "geschaeftsjahrBeginn",
		geschaeftsjahrEnde = "geschaeftsjahrEnde",
		gueltigAb = "gueltigAb",
		immobilienInvFG = "immobilienInvFG",
		indexLizenzhinweis = "indexLizenzhinweis",
		industrieschwerpunkt = "industrieschwerpunkt",
		inflationsschutzanleihen = "inflationsschutzanleihen",
		isin = "isin",
		isin_bezeichnung = "isin_bezeichnung",
		isin_typ = "isin_typ",
		isinwährung = "isinwährung",
		kapitalisierungAktien = "kapitalisierungAktien",
		kestMeldefonds = "kestMeldefonds",
		kleinsteStueckelung = "kleinsteStueckelung",
		laufzeitEnde = "laufzeitEnde",
		laufzeitenfonds = "laufzeitenfonds",
		leerverkauf = "leerverkauf",
		lei = "lei",
		lei_depotbank = "lei_depotbank",
		lei_steuerlicherVertreter = "lei_steuerlicherVertreter",
		masterFeederFonds = "masterFeederFonds",
		maxAusgabeaufschlag = "maxAusgabeaufschlag",
		maxRuecknahmespesen = "maxRuecknahmespesen",
		maxVerwaltungsgebuehr = "maxVerwaltungsgebuehr",
		mindVerwaltungsgebuehrFlag = "mindVerwaltungsgebuehrFlag",
		mindestinvestmentErsterwerb = "mindestinvestmentErsterwerb",
		mindeststueckelungErsterwerb = "mindeststueckelungErsterwerb",
		muendelsicher = "muendelsicher",
		nachhaltigkeitsfondsUZ49 = "nachhaltigkeitsfondsUZ49",
		nichtVertriebUS = "nichtVertriebUS",
		oeNBID = "oeNBID",
		passiveStyleManagement = "passiveStyleManagement",
		pensionsinvestmentfonds = "pensionsinvestmentfonds",
		pensionskassenFondsParagraf25 = "pensionskassenFondsParagraf25",
		performanceFeeFlag = "performanceFeeFlag",
		preismeldungOeKB = "preismeldungOeKB",
		preisveroeffentlichung = "preisveroeffentlichung",
		regulatorRisikomanagement = "regulatorRisikomanagement",
		rententypen = "rententypen",
		risikoklasseRenten = "risikoklasseRenten",
		rohstoff = "rohstoff",
		rueckfragen = "rueckfragen",
		sachwertImmobilien = "sachwertImmobilien",
		schwerpunktAnlagewaehrung = "schwerpunktAnlagewaehrung",
		sondervermoegen = "sondervermoegen",
		srrikategorie = "srrikategorie",
		telefon = "telefon",
		tranchenfonds = "tranchenfonds",
		tranchenzusatz_hinten = "tranchenzusatz_hinten",
		tranchenzusatz_vorne = "tranchenzusatz_vorne",
		umbrella_Flag = "umbrella_Flag",
		unterlKEStZinsen98EStG = "unterlKEStZinsen98EStG",
		verwaltungsgesellschaft = "verwaltungsgesellschaft",
		wrappernummer = "wrappernummer",
		zielgruppe = "zielgruppe",
		zugehoerigkeitRahmenwerk = "zugehoerigkeitRahmenwerk";
	

	/**
	 * Because the type is the Boolean wrapper, null means the value is not set, and unboxing null
	 * into a primitive boolean throws NullPointerException. The same holds for every Boolean
	 * property below.
	 */
	Boolean getAbfertPensionsRStFonds();
	void setAbfertPensionsRStFonds(Boolean value);
	
	Boolean getAbsMbs();
	void setAbsMbs(Boolean value);
	
	ActiveStyleManagement getActiveStyleManagement();
	void setActiveStyleManagement(ActiveStyleManagement value);
	
	AnlageAlternativeInvestments getAnlageAlternativeInvestments();
	void setAnlageAlternativeInvestments(AnlageAlternativeInvestments value);
	
	Anlageregion getAnlageregion();
	void setAnlageregion(Anlageregion value);
	
	Anlagewaehrung getAnlagewaehrung();
	void setAnlagewaehrung(Anlagewaehrung value);
	
	ArtFMV2015 getArtFMV2015();
	void setArtFMV2015(ArtFMV2015 value);
	
	ArtPreisberechnung getArtPreisberechnung();
	void setArtPreisberechnung(ArtPreisberechnung value);
	
	/**
	 * Ausschuettungsdatum, geschaeftsjahrBeginn and geschaeftsjahrEnde use DayMonthType, while
	 * datumErsterNav, gueltigAb and laufzeitEnde use java.util.Date. A value cannot be moved
	 * between these two groups without converting it.
	 */
	DayMonthType getAusschuettungsdatum();
	void setAusschuettungsdatum(DayMonthType value);
	
	Boolean getConvertibles();
	void setConvertibles(Boolean value);
	
	Date getDatumErsterNav();
	void setDatumErsterNav(Date value);
	
	DurationRentenGemischteFonds getDurationRentenGemischteFonds();
	void setDurationRentenGemischteFonds(DurationRentenGemischteFonds value);
	
	EinsatzDerivate getEinsatzDerivate();
	void setEinsatzDerivate(EinsatzDerivate value);
	
	EmailAddressType getEmail();
	void setEmail(EmailAddressType value);
	
	Ertragstyp getErtragstyp();
	void setErtragstyp(Ertragstyp value);
	
	Boolean getEtf_flag();
	void setEtf_flag(Boolean value);
	
	Boolean getFatcacompliant();
	void setFatcacompliant(Boolean value);
	
	Fma_fondsname getFma_fondsname();
	void setFma_fondsname(Fma_fondsname value);
	
	FondsCharakteristik getFondsCharakteristik();
	void setFondsCharakteristik(FondsCharakteristik value);
	
	Fondskategorie getFondskategorie();
	void setFondskategorie(Fondskategorie value);
	
	Fondstyp getFondstyp();
	void setFondstyp(Fondstyp value);
	
	Boolean getGarantiefonds();
	void setGarantiefonds(Boolean value);
	
	/**
	 * Governing law is typed as a country code (IsocountryCodeType), whereas
	 * schwerpunktAnlagewaehrung further down uses IsocurrencyCodeType. Keeping the two types apart
	 * stops a country code and a currency code from being swapped.
	 */
	IsocountryCodeType getGeltendesRecht();
	void setGeltendesRecht(IsocountryCodeType value);
	
	DayMonthType getGeschaeftsjahrBeginn();
	void setGeschaeftsjahrBeginn(DayMonthType value);
	
	DayMonthType getGeschaeftsjahrEnde();
	void setGeschaeftsjahrEnde(DayMonthType value);
	
	Date getGueltigAb();
	void setGueltigAb(Date value);
	
	ImmobilienInvFG getImmobilienInvFG();
	void setImmobilienInvFG(ImmobilienInvFG value);
	
	Boolean getIndexLizenzhinweis();
	void setIndexLizenzhinweis(Boolean value);
	
	Industrieschwerpunkt getIndustrieschwerpunkt();
	void setIndustrieschwerpunkt(Industrieschwerpunkt value);
	
	Boolean getInflationsschutzanleihen();
	void setInflationsschutzanleihen(Boolean value);
	
	Isintype getIsin();
	void setIsin(Isintype value);
	
	Isin_bezeichnung getIsin_bezeichnung();
	void setIsin_bezeichnung(Isin_bezeichnung value);
	
	Isin_typ getIsin_typ();
	void setIsin_typ(Isin_typ value);
	
	/**
	 * The getter and setter names carry the umlaut, so the derived property name is isinwährung,
	 * which matches its constant exactly.
	 */
	Isinwue4hrung getIsinwährung();
	void setIsinwährung(Isinwue4hrung value);
	
	KapitalisierungAktien getKapitalisierungAktien();
	void setKapitalisierungAktien(KapitalisierungAktien value);
	
	Boolean getKestMeldefonds();
	void setKestMeldefonds(Boolean value);
	
	KleinsteStueckelung getKleinsteStueckelung();
	void setKleinsteStueckelung(KleinsteStueckelung value);
	
	Date getLaufzeitEnde();
	void setLaufzeitEnde(Date value);
	
	Boolean getLaufzeitenfonds();
	void setLaufzeitenfonds(Boolean value);
	
	Boolean getLeerverkauf();
	void setLeerverkauf(Boolean value);
	
	/**
	 * The three LEI properties (lei, lei_depotbank and lei_steuerlicherVertreter) share
	 * LeicodeType. Any check applied to one applies to all three.
	 */
	LeicodeType getLei();
	void setLei(LeicodeType value);
	
	LeicodeType getLei_depotbank();
	void setLei_depotbank(LeicodeType value);
	
	LeicodeType getLei_steuerlicherVertreter();
	void setLei_steuerlicherVertreter(LeicodeType value);
	
	MasterFeederFonds getMasterFeederFonds();
	void setMasterFeederFonds(MasterFeederFonds value);
	
	/**
	 * MaxAusgabeaufschlag, maxRuecknahmespesen and maxVerwaltungsgebuehr share PercentageType, so
	 * they carry the same kind of value.
	 */
	PercentageType getMaxAusgabeaufschlag();
	void setMaxAusgabeaufschlag(PercentageType value);
	
	PercentageType getMaxRuecknahmespesen();
	void setMaxRuecknahmespesen(PercentageType value);
	
	PercentageType getMaxVerwaltungsgebuehr();
	void setMaxVerwaltungsgebuehr(PercentageType value);
	
	Boolean getMindVerwaltungsgebuehrFlag();
	void setMindVerwaltungsgebuehrFlag(Boolean value);
	
	/**
	 * Integer allows null for "not set" and holds values only up to 2,147,483,647. A larger
	 * minimum amount cannot be stored here.
	 */
	Integer getMindestinvestmentErsterwerb();
	void setMindestinvestmentErsterwerb(Integer value);
	
	Integer getMindeststueckelungErsterwerb();
	void setMindeststueckelungErsterwerb(Integer value);
	
	Boolean getMuendelsicher();
	void setMuendelsicher(Boolean value);
	
	Boolean getNachhaltigkeitsfondsUZ49();
	void setNachhaltigkeitsfondsUZ49(Boolean value);
	
	Boolean getNichtVertriebUS();
	void setNichtVertriebUS(Boolean value);
	
	/**
	 * Only the first character is lowercased when the name is derived. GetOeNBID therefore gives
	 * oeNBID, and the constant must keep that exact case.
	 */
	IdentnummerType getOeNBID();
	void setOeNBID(IdentnummerType value);
	
	Boolean getPassiveStyleManagement();
	void setPassiveStyleManagement(Boolean value);
	
	Pensionsinvestmentfonds getPensionsinvestmentfonds();
	void setPensionsinvestmentfonds(Pensionsinvestmentfonds value);
	
	Boolean getPensionskassenFondsParagraf25();
	void setPensionskassenFondsParagraf25(Boolean value);
	
	Boolean getPerformanceFeeFlag();
	void setPerformanceFeeFlag(Boolean value);
	
	PreismeldungOeKB getPreismeldungOeKB();
	void setPreismeldungOeKB(PreismeldungOeKB value);
	
	Preisveroeffentlichung getPreisveroeffentlichung();
	void setPreisveroeffentlichung(Preisveroeffentlichung value);
	
	RegulatorRisikomanagement getRegulatorRisikomanagement();
	void setRegulatorRisikomanagement(RegulatorRisikomanagement value);
	
	Rententypen getRententypen();
	void setRententypen(Rententypen value);
	
	RisikoklasseRenten getRisikoklasseRenten();
	void setRisikoklasseRenten(RisikoklasseRenten value);
	
	Boolean getRohstoff();
	void setRohstoff(Boolean value);
	
	Rueckfragen getRueckfragen();
	void setRueckfragen(Rueckfragen value);
	
	Boolean getSachwertImmobilien();
	void setSachwertImmobilien(Boolean value);
	
	IsocurrencyCodeType getSchwerpunktAnlagewaehrung();
	void setSchwerpunktAnlagewaehrung(IsocurrencyCodeType value);
	
	Boolean getSondervermoegen();
	void setSondervermoegen(Boolean value);
	
	Srrikategorie getSrrikategorie();
	void setSrrikategorie(Srrikategorie value);
	
	Telefon getTelefon();
	void setTelefon(Telefon value);
	
	Boolean getTranchenfonds();
	void setTranchenfonds(Boolean value);
	
	Tranchenzusatz_hinten getTranchenzusatz_hinten();
	void setTranchenzusatz_hinten(Tranchenzusatz_hinten value);
	
	Tranchenzusatz_vorne getTranchenzusatz_vorne();
	void setTranchenzusatz_vorne(Tranchenzusatz_vorne value);
	
	Boolean getUmbrella_Flag();
	void setUmbrella_Flag(Boolean value);
	
	Boolean getUnterlKEStZinsen98EStG();
	void setUnterlKEStZinsen98EStG(Boolean value);
	
	/**
	 * The managing company is typed as DataSupplierType, not as a string.
	 */
	DataSupplierType getVerwaltungsgesellschaft();
	void setVerwaltungsgesellschaft(DataSupplierType value);
	
	/**
	 * Like the minimum-investment fields, this is a nullable Integer with the same upper bound.
	 */
	Integer getWrappernummer();
	void setWrappernummer(Integer value);
	
	Zielgruppe getZielgruppe();
	void setZielgruppe(Zielgruppe value);
	
	ZugehoerigkeitRahmenwerk getZugehoerigkeitRahmenwerk();
	void setZugehoerigkeitRahmenwerk(ZugehoerigkeitRahmenwerk value);
	

}
