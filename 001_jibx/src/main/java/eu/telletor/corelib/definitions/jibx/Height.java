/*
 * Binds an XML element holding an integer. It inherits the long value and datatype string from
 * IntegerType, and marshal and unmarshal forward this object to JiBX handlers looked up by this
 * class's name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for binding the height element
 */

public class Height extends IntegerType implements IUnmarshallable,
	IMarshallable {
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
	// IntegerType itself has no JiBX methods, so this subclass supplies them.
	context.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Height")
		.unmarshal(this, context);
    }

    @Override
    public String JiBX_getName() {
	return "eu.telletor.corelib.definitions.jibx.Height";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
	context.getMarshaller("eu.telletor.corelib.definitions.jibx.Height")
		.marshal(this, context);
    }
}
