/*
 * Binds an XML element to a ResourceType subclass with no fields of its own. Unmarshal and marshal
 * each ask the JiBX context for the handler stored under this class's name and pass it this
 * object.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Class for binding inScheme element
 */

public class InScheme extends ResourceType implements IUnmarshallable,
	IMarshallable {
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
	context.getUnmarshaller("eu.telletor.corelib.definitions.jibx.InScheme")
		.unmarshal(this, context);
    }

    @Override
    public String JiBX_getName() {
	return "eu.telletor.corelib.definitions.jibx.InScheme";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
	// Uses the same literal as unmarshal and JiBX_getName.
	context.getMarshaller("eu.telletor.corelib.definitions.jibx.InScheme")
		.marshal(this, context);
    }
}
