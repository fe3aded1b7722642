/*
 * Plain holder of a long value and a datatype string. It has no JiBX methods, so subclasses such
 * as Height supply them.
 */
package eu.telletor.corelib.definitions.jibx;

/**
 * Class for binding the integerType type
 */

public class IntegerType {
    /**
     * Defaults to 0, so an unset value and zero look the same.
     */
    private long _long;
    private String datatype;

    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    public long getLong() {
	return _long;
    }

    public void setLong(long _long) {
	this._long = _long;
    }

    public String getDatatype() {
	return datatype;
    }

    public void setDatatype(String datatype) {
	this.datatype = datatype;
    }
}
