package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.JiBXException;

/**
 * Only one constant exists, so "true" is the only text that can be read or written.
 */
public enum UGCType 
{
	

	/** true
	 *
	 */
	TRUE ("true"); 

	private final String value;

	// Constructor for enum values. 
	UGCType(String val) {
		value = val;
	}

	// Method to return string value. 
	public String xmlValue() {
		return value;
	}

	// Method to convert string to enum value. 
	public static UGCType convert(String val) {
		UGCType[] values = values();
		for (int i = 0; i < values.length; i++) {
			if (values[i].xmlValue().equals(val)) {
				return values[i];
			}
		}
		return null;
	}

	// marshalling handler for enum values (default naming).
	public static String _jibx_serialize(UGCType val) {
		return (val == null) ? null : val.xmlValue();
	}

	// unmarshalling handler for enum values (default naming).
	public static UGCType _jibx_deserialize(String text) throws JiBXException {
		if (text == null) {
			return null;
		} else {
			UGCType[] values = values();
			// Scans from the last value back; since values are distinct, the order does not change
			// the result.
			for (int i = values.length; --i >= 0;) {
				if (text.equals(values[i].xmlValue())) {
					return values[i];
				}
			}
			// Matching is exact and case sensitive, so "True" or "false" ends here with a
			// JiBXException.
			StringBuffer buff = new StringBuffer();
			buff.append("No match found for value '");
			buff.append(text);
			buff.append("' in enum class");
			buff.append(" eu.telletor.corelib.definitions.jibx.UGCType");
			throw new JiBXException(buff.toString());
		}
	}
}
