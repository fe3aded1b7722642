package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound class Lat.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class Lat
    implements IUnmarshallable, IMarshallable {

    // Names the binding factory between bar separators, for runtime lookup.
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    // A boxed Float, so an absent value can stay null.
    private Float lat;

    /**
     * Constructor.
     */
    public Lat() {
        super();
    }

    /**
     * Access lat value.
     * @return value
     */
    public Float getLat() {
        return lat;
    }

    /**
     * Set lat value.
     * @param lat value to set
     */
    public void setLat(Float lat) {
        this.lat = lat;
    }

    /**
     * Constructor run during unmarshalling prior to unmarshalling
     * content.
     * @param obj object to construct data into or <code>null</code> if one
     * needs to be created
     * @param ctx unmarshalling context
     */
    public static Lat
    JiBX_binding_newinstance_1_0(Lat obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A given instance is filled in; a new Lat is created only for null.
        if (obj == null) {
            obj = new Lat();
        }
        return obj;
    }
    /**
     * Method used to unmarshal values for content of object.
     * @param obj object to be filled in
     * @param ictx unmarshalling context
     */
    public static Lat
    JiBX_binding_unmarshal_1_0(Lat obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Whitespace around the number is removed first, so "  41.9  " is parsed as "41.9".
        String text = WhitespaceConversions.trim(ictx.parseContentText());
        // Empty content leaves the value null. Uses Java float parsing, which also accepts forms
        // such as "NaN" and "1e3". Text that is not a number throws NumberFormatException.
        obj.setLat(text == null || text.isEmpty() ? null : new Float(text));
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
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Lat").unmarshal(this, ctx);
    }

    /**
     * Name used to look up the marshaller and unmarshaller for this class.
     * @return class name
     */
    @Override
    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Lat";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.Lat";
    }

    /**
     * Write values for content of object.
     * @param obj object to be written
     * @param ictx marshalling context
     */
    public static void JiBX_binding_marshal_1_0(Lat obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // Float.toString writes 41.9f as "41.9", but 1.0E7f comes out as "1.0E7" in exponent form.
        // A null value writes no content.
        if (obj.getLat() != null) ictx.content(obj.getLat().toString());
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
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Lat").marshal(this, ctx);
    }
}
