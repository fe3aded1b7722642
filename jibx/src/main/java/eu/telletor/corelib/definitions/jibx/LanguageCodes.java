/*
 * Maps each two-letter code constant to its text form for the JiBX binding, and back again.
 * xmlValue gives the text. convert and _jibx_deserialize find the constant for a text: convert
 * returns null when none matches, while _jibx_deserialize throws a JiBXException instead.
 * _jibx_serialize goes the other way and lets null through.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.JiBXException;

/**
 * The ISO 639-1 two-letter language codes that edm:language takes, in lower case.
 */
public enum LanguageCodes 
{
	/**
	 * Each value is the constant's name in lower case, e.g. EN holds "en"; lookups compare against
	 * this value, never against the constant name.
	 */
	AA ("aa"),
	AB ("ab"),
	AE ("ae"),
	AF ("af"),
	AK ("ak"),
	AM ("am"),
	AN ("an"),
	AR ("ar"),
	AS ("as"),
	AV ("av"),
	AY ("ay"),
	AZ ("az"),
	BA ("ba"),
	BE ("be"),
	BG ("bg"),
	BH ("bh"),
	BI ("bi"),
	BM ("bm"),
	BN ("bn"),
	BO ("bo"),
	BR ("br"),
	BS ("bs"),
	CA ("ca"),
	CE ("ce"),
	CH ("ch"),
	CO ("co"),
	CR ("cr"),
	CS ("cs"),
	CU ("cu"),
	CV ("cv"),
	CY ("cy"),
	DA ("da"),
	DE ("de"),
	DV ("dv"),
	DZ ("dz"),
	EE ("ee"),
	EL ("el"),
	EN ("en"),
	EO ("eo"),
	ES ("es"),
	ET ("et"),
	EU ("eu"),
	FA ("fa"),
	FF ("ff"),
	FI ("fi"),
	FJ ("fj"),
	FO ("fo"),
	FR ("fr"),
	FY ("fy"),
	GA ("ga"),
	GD ("gd"),
	GL ("gl"),
	GN ("gn"),
	GU ("gu"),
	GV ("gv"),
	HA ("ha"),
	HE ("he"),
	HI ("hi"),
	HO ("ho"),
	HR ("hr"),
	HT ("ht"),
	HU ("hu"),
	HY ("hy"),
	HZ ("hz"),
	IA ("ia"),
	ID ("id"),
	IE ("ie"),
	IG ("ig"),
	II ("ii"),
	IK ("ik"),
	IO ("io"),
	IS ("is"),
	IT ("it"),
	IU ("iu"),
	JA ("ja"),
	JV ("jv"),
	KA ("ka"),
	KG ("kg"),
	KI ("ki"),
	KJ ("kj"),
	KK ("kk"),
	KL ("kl"),
	KM ("km"),
	KN ("kn"),
	KO ("ko"),
	KR ("kr"),
	KS ("ks"),
	KU ("ku"),
	KV ("kv"),
	KW ("kw"),
	KY ("ky"),
	LA ("la"),
	LB ("lb"),
	LG ("lg"),
	LI ("li"),
	LN ("ln"),
	LO ("lo"),
	LT ("lt"),
	LU ("lu"),
	LV ("lv"),
	MG ("mg"),
	MH ("mh"),
	MI ("mi"),
	MK ("mk"),
	ML ("ml"),
	MN ("mn"),
	MR ("mr"),
	MS ("ms"),
	MT ("mt"),
	MY ("my"),
	NA ("na"),
	NB ("nb"),
	ND ("nd"),
	NE ("ne"),
	NG ("ng"),
	NL ("nl"),
	NN ("nn"),
	NO ("no"),
	NR ("nr"),
	NV ("nv"),
	NY ("ny"),
	OC ("oc"),
	OJ ("oj"),
	OM ("om"),
	OR ("or"),
	OS ("os"),
	PA ("pa"),
	PI ("pi"),
	PL ("pl"),
	PS ("ps"),
	PT ("pt"),
	QU ("qu"),
	RM ("rm"),
	RN ("rn"),
	RO ("ro"),
	RU ("ru"),
	RW ("rw"),
	SA ("sa"),
	SC ("sc"),
	SD ("sd"),
	SE ("se"),
	SG ("sg"),
	SI ("si"),
	SK ("sk"),
	SL ("sl"),
	SM ("sm"),
	SN ("sn"),
	SO ("so"),
	SQ ("sq"),
	SR ("sr"),
	SS ("ss"),
	ST ("st"),
	SU ("su"),
	SV ("sv"),
	SW ("sw"),
	TA ("ta"),
	TE ("te"),
	TG ("tg"),
	TH ("th"),
	TI ("ti"),
	TK ("tk"),
	TL ("tl"),
	TN ("tn"),
	TO ("to"),
	TR ("tr"),
	TS ("ts"),
	TT ("tt"),
	TW ("tw"),
	TY ("ty"),
	UG ("ug"),
	UK ("uk"),
	UR ("ur"),
	UZ ("uz"),
	VE ("ve"),
	VI ("vi"),
	VO ("vo"),
	WA ("wa"),
	WO ("wo"),
	XH ("xh"),
	YI ("yi"),
	YO ("yo"),
	ZA ("za"),
	ZH ("zh"),
	ZU ("zu");

	/**
	 * Set once in the constructor and never changed, it is the only text written or matched for a
	 * constant.
	 */
	private final String value;

	// Constructor for enum values. 
	LanguageCodes(String val) {
		value = val;
	}

	// Method to return string value. 
	public String xmlValue() {
		return value;
	}

	// Method to convert string to enum value. 
	public static LanguageCodes convert(String val) {
		// Scans from the first constant with equals on the stored value, so text such as "EN", or
		// null, matches nothing and gets null back.
		LanguageCodes[] values = values();
		for (int i = 0; i < values.length; i++) {
			if (values[i].xmlValue().equals(val)) {
				return values[i];
			}
		}
		return null;
	}

	// marshalling handler for enum values (default naming).
	public static String _jibx_serialize(LanguageCodes val) {
		// A null constant gives null instead of a NullPointerException from xmlValue.
		return (val == null) ? null : val.xmlValue();
	}

	// unmarshalling handler for enum values (default naming).
	public static LanguageCodes _jibx_deserialize(String text) throws JiBXException {
		// Null text returns null before any lookup runs.
		if (text == null) {
			return null;
		} else {
			LanguageCodes[] values = values();
			// Scans from the last constant down; no two values are equal, so the direction never
			// changes the result, e.g. "zu" matches on the first pass.
			for (int i = values.length; --i >= 0;) {
				if (text.equals(values[i].xmlValue())) {
					return values[i];
				}
			}
			// Matching is exact and case sensitive; any other text ends here.
			StringBuffer buff = new StringBuffer();
			buff.append("No match found for value '");
			buff.append(text);
			buff.append("' in enum class");
			buff.append(" eu.telletor.corelib.definitions.jibx.LanguageCodes");
			// For "EN" the message reads No match found for value 'EN' in enum class, followed by
			// the class name.
			throw new JiBXException(buff.toString());
		}
	}
}
