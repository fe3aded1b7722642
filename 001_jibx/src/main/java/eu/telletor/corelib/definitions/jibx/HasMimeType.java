/*
 * Wraps a single string value for an XML element. JiBX reads or writes it by calling unmarshal or
 * marshal, which forward this object to the handler the context holds under this class's name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for binding the hasMimetype element
 */

public class HasMimeType implements IUnmarshallable, IMarshallable {
    /**
     * Stays null on a new instance until it is set.
     */
    private String hasMimeType;

    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    public String getHasMimeType() {
	return hasMimeType;
    }

    public void setHasMimeType(String hasMimeType) {
	this.hasMimeType = hasMimeType;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
	context.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasMimeType")
		.unmarshal(this, context);
    }

    @Override
    public String JiBX_getName() {
	return "eu.telletor.corelib.definitions.jibx.HasMimeType";
    }

    /**
     * Any JiBXException from the lookup or the handler passes straight to the caller.
     */
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
	context.getMarshaller("eu.telletor.corelib.definitions.jibx.HasMimeType")
		.marshal(this, context);
    }
}
