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
 * Bound class Language1.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class Language1
    implements IUnmarshallable, IMarshallable {

    // Names the binding factory between bar separators, for runtime lookup.
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    // Stays null until it is set or unmarshalled.
    private LanguageCodes language;

    /**
     * Constructor.
     */
    public Language1() {
        super();
    }

    /**
     * Access language value.
     * @return value
     */
    public LanguageCodes getLanguage() {
        return language;
    }

    /**
     * Set language value.
     * @param language value to set
     */
    public void setLanguage(LanguageCodes language) {
        this.language = language;
    }

    /**
     * Constructor run during unmarshalling prior to unmarshalling
     * content.
     * @param obj object to construct data into or <code>null</code> if one
     * needs to be created
     * @param ctx unmarshalling context
     */
    public static Language1
    JiBX_binding_newinstance_1_0(Language1 obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A given instance is reused; a new Language1 is created only for null.
        if (obj == null) {
            obj = new Language1();
        }
        return obj;
    }
    /**
     * Method used to unmarshal values for content of object.
     * @param obj object to be filled in
     * @param ictx unmarshalling context
     */
    public static Language1
    JiBX_binding_unmarshal_1_0(Language1 obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Leading and trailing whitespace is removed before conversion, so "  en  " is handled as
        // "en".
        String text = WhitespaceConversions.trim(ictx.parseContentText());
        // A null text leaves the language null. Any other text is converted by LanguageCodes.
        obj.setLanguage(text == null ? null : LanguageCodes._jibx_deserialize(text)); // custom deserialize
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
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Language1").unmarshal(this, ctx);
    }

    /**
     * Name used to look up the marshaller and unmarshaller for this class.
     * @return class name
     */
    @Override
    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Language1";
    }

    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.Language1";
    }

    /**
     * Write values for content of object.
     * @param obj object to be written
     * @param ictx marshalling context
     */
    public static void JiBX_binding_marshal_1_0(Language1 obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // The element text is whatever LanguageCodes produces for the current value.
        ictx.content(LanguageCodes._jibx_serialize(obj.getLanguage())); // custom serialize
        ictx.popObject();
    }
    /**
     * Marshal this object out as XML using the marshaller registered for
     * this class.
     * @param ctx marshalling context
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the value of JiBX_getName.
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Language1").marshal(this, ctx);
    }
}
