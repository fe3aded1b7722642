/*
 * Holds one ColorSpaceType value for an XML element and lets JiBX fill or write it. Unmarshal and
 * marshal look up a handler in the context by this class's name and delegate to it with this
 * object.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for binding the hasColorSpace element.
 */

public class HasColorSpace implements IUnmarshallable, IMarshallable {
    /**
     * Null on a new instance until it is set.
     */
    private ColorSpaceType hasColorSpace;

    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    public ColorSpaceType getHasColorSpace() {
	return hasColorSpace;
    }

    public void setHasColorSpace(ColorSpaceType hasColorSpace) {
	this.hasColorSpace = hasColorSpace;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
	// The context finds the handler by this literal name, and this object is passed in to be
	// filled.
	context.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasColorSpace")
		.unmarshal(this, context);
    }

    @Override
    public String JiBX_getName() {
	return "eu.telletor.corelib.definitions.jibx.HasColorSpace";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
	context.getMarshaller("eu.telletor.corelib.definitions.jibx.HasColorSpace")
		.marshal(this, context);
    }
}
