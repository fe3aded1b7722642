/*
 * Holds a string value and a datatype string for an XML type and lets JiBX move both. Unmarshal
 * and marshal look up handlers in the context by this class's fully qualified name and delegate
 * with this object.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for binding the hexBinaryType type
 */

public class HexBinaryType implements IUnmarshallable, IMarshallable {
    /**
     * The setter stores the text as given, with no parsing or validation here.
     */
    private String string;
    /**
     * Kept separate from the value; both are null on a new instance.
     */
    private String datatype;

    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    public String getString() {
	return string;
    }

    public void setString(String string) {
	this.string = string;
    }

    public String getDatatype() {
	return datatype;
    }

    public void setDatatype(String datatype) {
	this.datatype = datatype;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
	context.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HexBinaryType")
		.unmarshal(this, context);
    }

    @Override
    public String JiBX_getName() {
	return "eu.telletor.corelib.definitions.jibx.HexBinaryType";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
	context.getMarshaller("eu.telletor.corelib.definitions.jibx.HexBinaryType")
		.marshal(this, context);
    }
}
