package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound class Country.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class Country
    implements IUnmarshallable, IMarshallable {

    // Names the binding factory between bar separators, for runtime lookup.
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    // The element text as read.
    private String country;

    /**
     * Constructor.
     */
    public Country() {
        super();
    }

    /**
     * Access country value.
     * @return value
     */
    public String getCountry() {
        return country;
    }

    /**
     * Set country value.
     * @param country value to set
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Constructor run during unmarshalling prior to unmarshalling
     * content.
     * @param obj object to construct data into or <code>null</code> if one
     * needs to be created
     * @param ctx unmarshalling context
     */
    public static Country
    JiBX_binding_newinstance_1_0(Country obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A given instance is filled in; a new Country is created only for null.
        if (obj == null) {
            obj = new Country();
        }
        return obj;
    }
    /**
     * Method used to unmarshal values for content of object.
     * @param obj object to be filled in
     * @param ictx unmarshalling context
     */
    public static Country
    JiBX_binding_unmarshal_1_0(Country obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The text is kept as it stands.
        obj.setCountry(ictx.parseContentText());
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
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Country").unmarshal(this, ctx);
    }

    /**
     * Name used to look up the marshaller and unmarshaller for this class.
     * @return class name
     */
    @Override
    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Country";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.Country";
    }

    /**
     * Write values for content of object.
     * @param obj object to be written
     * @param ictx marshalling context
     */
    public static void JiBX_binding_marshal_1_0(Country obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // Writes the text as it stands.
        ictx.content(obj.getCountry());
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
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Country").marshal(this, ctx);
    }
}
