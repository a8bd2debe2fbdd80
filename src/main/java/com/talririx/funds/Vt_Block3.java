/*
 * Declares an entity interface extending GenericEntity that carries fifty get/set property pairs,
 * each named by a matching String constant. Twenty-four of the values are Boolean flags and the
 * rest are typed values from this package. No method has a body and nothing here links one
 * property to another, so the declaration allows any mix of set and unset values. Constants and
 * accessor pairs run in the same alphabetical order.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Block3 extends GenericEntity {

	/**
	 * T holds the EntityType that EntityTypes.T returns for Vt_Block3.class. It is implicitly
	 * static and final, so it is fixed once, when the interface is initialized.
	 */
	final EntityType<Vt_Block3> T = EntityTypes.T(Vt_Block3.class);

	/**
	 * A property name is its accessor name after get or set, with only the first letter lowered,
	 * and each constant must spell exactly that. For example, getFatcacompliant gives
	 * "fatcacompliant" and getKest98EStGMeldefonds gives "kest98EStGMeldefonds", keeping the
	 * digits and inner capitals as written.
	 */
	public static final String abfertPensionsRStFonds = "abfertPensionsRStFonds";
	public static final String absMbs = "absMbs";
	public static final String activeStyleManagement = "activeStyleManagement";
	public static final String anlageAlternativeInvestments = "anlageAlternativeInvestments";
	public static final String anlageregion = "anlageregion";
	public static final String anlagewaehrung = "anlagewaehrung";
	public static final String anlagewaehrungWaehrungen = "anlagewaehrungWaehrungen";
	public static final String artFMV2015 = "artFMV2015";
	public static final String artPreisberechnung = "artPreisberechnung";
	public static final String convertibles = "convertibles";
	public static final String durationRentenGemFonds = "durationRentenGemFonds";
	public static final String einsatzDerivate = "einsatzDerivate";
	public static final String ertragstyp = "ertragstyp";
	public static final String eurosif = "eurosif";
	public static final String exchangeTradedFund = "exchangeTradedFund";
	public static final String fatcacompliant = "fatcacompliant";
	public static final String fmawarnhinweis = "fmawarnhinweis";
	public static final String fondsCharakteristik = "fondsCharakteristik";
	public static final String fondskategorie = "fondskategorie";
	public static final String fondstyp = "fondstyp";
	public static final String garantiefonds = "garantiefonds";
	public static final String geltendesRecht = "geltendesRecht";
	public static final String immobilienInvFG = "immobilienInvFG";
	public static final String indexLizenzhinweis = "indexLizenzhinweis";
	public static final String inflationsschutzanleihen = "inflationsschutzanleihen";
	public static final String kapitalisierungAktien = "kapitalisierungAktien";
	public static final String kest98EStGMeldefonds = "kest98EStGMeldefonds";
	public static final String kestMeldefonds = "kestMeldefonds";
	public static final String laufzeitenfonds = "laufzeitenfonds";
	public static final String leerverkauf = "leerverkauf";
	public static final String masterFeederFonds = "masterFeederFonds";
	public static final String muendelsicher = "muendelsicher";
	public static final String nichtVertriebUS = "nichtVertriebUS";
	public static final String passiveStyleManagement = "passiveStyleManagement";
	public static final String pensionsinvestmentfonds = "pensionsinvestmentfonds";
	public static final String pensionskassenfondsPara25 = "pensionskassenfondsPara25";
	public static final String preismeldungOeKB = "preismeldungOeKB";
	public static final String preisveroeffentlichung = "preisveroeffentlichung";
	public static final String regulatRisikomanagement = "regulatRisikomanagement";
	public static final String rententypen = "rententypen";
	public static final String risikoklasseRenten = "risikoklasseRenten";
	public static final String rohstoff = "rohstoff";
	public static final String sachwertImmobilien = "sachwertImmobilien";
	public static final String sondervermoegen = "sondervermoegen";
	public static final String srrikategorie = "srrikategorie";
	public static final String tranchenfonds = "tranchenfonds";
	public static final String umbrellaFonds = "umbrellaFonds";
	public static final String unterlKEStZinsen98EStG = "unterlKEStZinsen98EStG";
	public static final String zielgruppe = "zielgruppe";
	public static final String zugehoerigkeitRahmenwerk = "zugehoerigkeitRahmenwerk";

	// Fields
	Boolean getAbfertPensionsRStFonds();		
	void setAbfertPensionsRStFonds(Boolean abfertPensionsRStFonds);

	/**
	 * Every Boolean property here is boxed, so it has three states: TRUE, FALSE and null when
	 * unset. Writing if (e.getAbsMbs()) unboxes the value and throws NullPointerException when it
	 * is null, while Boolean.TRUE.equals(e.getAbsMbs()) treats null as false.
	 */
	Boolean getAbsMbs();		
	void setAbsMbs(Boolean absMbs);

	/**
	 * activeStyleManagement is a typed value, while passiveStyleManagement further down is a
	 * Boolean. Code that reads both must handle them differently, and the interface lets both be
	 * set at once, or neither.
	 */
	_ActiveStyleManagement getActiveStyleManagement();		
	void setActiveStyleManagement(_ActiveStyleManagement activeStyleManagement);

	_AnlageAlternativeInvestments getAnlageAlternativeInvestments();		
	void setAnlageAlternativeInvestments(_AnlageAlternativeInvestments anlageAlternativeInvestments);

	_Anlageregion getAnlageregion();		
	void setAnlageregion(_Anlageregion anlageregion);

	/**
	 * anlagewaehrung and anlagewaehrungWaehrungen are separate properties of different types.
	 * Setting one leaves the other as it was, so a caller that needs both must set both.
	 */
	_Anlagewaehrung getAnlagewaehrung();		
	void setAnlagewaehrung(_Anlagewaehrung anlagewaehrung);

	AnlagewaehrungWaehrungen getAnlagewaehrungWaehrungen();		
	void setAnlagewaehrungWaehrungen(AnlagewaehrungWaehrungen anlagewaehrungWaehrungen);

	_ArtFMV2015 getArtFMV2015();		
	void setArtFMV2015(_ArtFMV2015 artFMV2015);

	_ArtPreisberechnung getArtPreisberechnung();		
	void setArtPreisberechnung(_ArtPreisberechnung artPreisberechnung);

	Boolean getConvertibles();		
	void setConvertibles(Boolean convertibles);

	DurationRentenGemFonds getDurationRentenGemFonds();		
	void setDurationRentenGemFonds(DurationRentenGemFonds durationRentenGemFonds);

	_EinsatzDerivate getEinsatzDerivate();		
	void setEinsatzDerivate(_EinsatzDerivate einsatzDerivate);

	_Ertragstyp getErtragstyp();		
	void setErtragstyp(_Ertragstyp ertragstyp);

	Boolean getEurosif();		
	void setEurosif(Boolean eurosif);

	Boolean getExchangeTradedFund();
	void setExchangeTradedFund(Boolean exchangeTradedFund);

	Boolean getFatcacompliant();
	void setFatcacompliant(Boolean fatcacompliant);

	Boolean getFmawarnhinweis();
	void setFmawarnhinweis(Boolean fmawarnhinweis);

	_FondsCharakteristik getFondsCharakteristik();
	void setFondsCharakteristik(_FondsCharakteristik fondsCharakteristik);

	_Fondskategorie getFondskategorie();
	void setFondskategorie(_Fondskategorie fondskategorie);

	_Fondstyp getFondstyp();
	void setFondstyp(_Fondstyp fondstyp);

	Boolean getGarantiefonds();		
	void setGarantiefonds(Boolean garantiefonds);

	GeltendesRecht getGeltendesRecht();		
	void setGeltendesRecht(GeltendesRecht geltendesRecht);

	_ImmobilienInvFG getImmobilienInvFG();		
	void setImmobilienInvFG(_ImmobilienInvFG immobilienInvFG);

	Boolean getIndexLizenzhinweis();
	void setIndexLizenzhinweis(Boolean indexLizenzhinweis);

	Boolean getInflationsschutzanleihen();		
	void setInflationsschutzanleihen(Boolean inflationsschutzanleihen);

	_KapitalisierungAktien getKapitalisierungAktien();		
	void setKapitalisierungAktien(_KapitalisierungAktien kapitalisierungAktien);

	/**
	 * kest98EStGMeldefonds, kestMeldefonds and unterlKEStZinsen98EStG are independent Boolean
	 * flags. The declaration enforces no consistency between them, so any check across them has to
	 * be done by the caller.
	 */
	Boolean getKest98EStGMeldefonds();		
	void setKest98EStGMeldefonds(Boolean kest98EStGMeldefonds);

	Boolean getKestMeldefonds();		
	void setKestMeldefonds(Boolean kestMeldefonds);

	Boolean getLaufzeitenfonds();
	void setLaufzeitenfonds(Boolean laufzeitenfonds);

	Boolean getLeerverkauf();
	void setLeerverkauf(Boolean leerverkauf);

	_MasterFeederFonds getMasterFeederFonds();		
	void setMasterFeederFonds(_MasterFeederFonds masterFeederFonds);

	Boolean getMuendelsicher();
	void setMuendelsicher(Boolean muendelsicher);

	Boolean getNichtVertriebUS();		
	void setNichtVertriebUS(Boolean nichtVertriebUS);

	Boolean getPassiveStyleManagement();
	void setPassiveStyleManagement(Boolean passiveStyleManagement);

	_Pensionsinvestmentfonds getPensionsinvestmentfonds();
	void setPensionsinvestmentfonds(_Pensionsinvestmentfonds pensionsinvestmentfonds);

	Boolean getPensionskassenfondsPara25();
	void setPensionskassenfondsPara25(Boolean pensionskassenfondsPara25);

	_PreismeldungOeKB getPreismeldungOeKB();
	void setPreismeldungOeKB(_PreismeldungOeKB preismeldungOeKB);

	_Preisveroeffentlichung getPreisveroeffentlichung();
	void setPreisveroeffentlichung(_Preisveroeffentlichung preisveroeffentlichung);

	RegulatRisikomanagement getRegulatRisikomanagement();		
	void setRegulatRisikomanagement(RegulatRisikomanagement regulatRisikomanagement);

	_Rententypen getRententypen();
	void setRententypen(_Rententypen rententypen);

	_RisikoklasseRenten getRisikoklasseRenten();
	void setRisikoklasseRenten(_RisikoklasseRenten risikoklasseRenten);

	Boolean getRohstoff();
	void setRohstoff(Boolean rohstoff);

	Boolean getSachwertImmobilien();
	void setSachwertImmobilien(Boolean sachwertImmobilien);

	Boolean getSondervermoegen();
	void setSondervermoegen(Boolean sondervermoegen);

	_Srrikategorie getSrrikategorie();
	void setSrrikategorie(_Srrikategorie srrikategorie);

	Boolean getTranchenfonds();
	void setTranchenfonds(Boolean tranchenfonds);

	Boolean getUmbrellaFonds();
	void setUmbrellaFonds(Boolean umbrellaFonds);

	Boolean getUnterlKEStZinsen98EStG();
	void setUnterlKEStZinsen98EStG(Boolean unterlKEStZinsen98EStG);

	_Zielgruppe getZielgruppe();
	void setZielgruppe(_Zielgruppe zielgruppe);

	/**
	 * To add a property, add its constant in the alphabetical block above and a get/set pair here
	 * with the matching name and type, keeping both lists in the same order.
	 */
	_ZugehoerigkeitRahmenwerk getZugehoerigkeitRahmenwerk();
	void setZugehoerigkeitRahmenwerk(_ZugehoerigkeitRahmenwerk zugehoerigkeitRahmenwerk);
}
