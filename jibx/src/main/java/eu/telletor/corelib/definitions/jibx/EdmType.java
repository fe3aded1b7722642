package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.JiBXException;

/**
 * The kinds of object that edm:type names; matched exactly, as written in upper case.
 */
public enum EdmType 
{
	TEXT ("TEXT"),
	IMAGE ("IMAGE"),
	SOUND ("SOUND"),
	VIDEO ("VIDEO"),
	_3D ("3D");

	private final String value;

	// Constructor for enum values. 
	EdmType(String val) {
		value = val;
	}

	// Method to return string value. 
	public String xmlValue() {
		return value;
	}

	// Method to convert string to enum value. 
	public static EdmType convert(String val) {
		EdmType[] values = values();
		for (int i = 0; i < values.length; i++) {
			if (values[i].xmlValue().equals(val)) {
				return values[i];
			}
		}
		return null;
	}

	// marshalling handler for enum values (default naming).
	public static String _jibx_serialize(EdmType val) {
		return (val == null) ? null : val.xmlValue();
	}

	// unmarshalling handler for enum values (default naming).
	public static EdmType _jibx_deserialize(String text) throws JiBXException {
		if (text == null) {
			return null;
		} else {
			EdmType[] values = values();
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
			buff.append(" eu.telletor.corelib.definitions.jibx.EdmType");
			throw new JiBXException(buff.toString());
		}
	}
}
