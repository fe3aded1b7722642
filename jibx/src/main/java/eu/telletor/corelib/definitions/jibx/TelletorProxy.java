package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound class TelletorProxy.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class TelletorProxy
    implements IUnmarshallable, IMarshallable {

    // Names the binding factory between bar separators, for runtime lookup.
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    // A boxed Boolean, so an absent value can stay null.
    private Boolean telletorProxy;

    /**
     * Constructor.
     */
    public TelletorProxy() {
        super();
    }

    /**
     * Access telletorProxy value.
     * @return value
     */
    public Boolean getTelletorProxy() {
        return telletorProxy;
    }

    /**
     * Set telletorProxy value.
     * @param telletorProxy value to set
     */
    public void setTelletorProxy(Boolean telletorProxy) {
        this.telletorProxy = telletorProxy;
    }

    /**
     * Constructor run during unmarshalling prior to unmarshalling
     * content.
     * @param obj object to construct data into or <code>null</code> if one
     * needs to be created
     * @param ctx unmarshalling context
     */
    public static TelletorProxy
    JiBX_binding_newinstance_1_0(TelletorProxy obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A given instance is filled in; a new TelletorProxy is created only for null.
        if (obj == null) {
            obj = new TelletorProxy();
        }
        return obj;
    }
    /**
     * Method used to unmarshal values for content of object.
     * @param obj object to be filled in
     * @param ictx unmarshalling context
     */
    public static TelletorProxy
    JiBX_binding_unmarshal_1_0(TelletorProxy obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // "true" or "1" reads as true, "false" or "0" as false; other text throws JiBXException.
        obj.setTelletorProxy(Utility.deserializeBoolean(ictx.parseContentText()));
        ictx.popObject();
        return obj;
    }
    /**
     * Unmarshal this object from incoming XML document using the
     * unmarshaller registered for this class.
     * @param ctx unmarshalling context
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the value of JiBX_getName.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.TelletorProxy").unmarshal(this, ctx);
    }

    /**
     * Name used to look up the marshaller and unmarshaller for this class.
     * @return class name
     */
    @Override
    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.TelletorProxy";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.TelletorProxy";
    }

    /**
     * Write values for content of object.
     * @param obj object to be written
     * @param ictx marshalling context
     */
    public static void JiBX_binding_marshal_1_0(TelletorProxy obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // Writes "true" or "false".
        ictx.content(Utility.serializeBoolean(obj.getTelletorProxy()));
        ictx.popObject();
    }
    /**
     * Marshal this object out as XML using the marshaller registered for
     * this class.
     * @param ctx marshalling context
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same key as unmarshal.
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.TelletorProxy").marshal(this, ctx);
    }
}
