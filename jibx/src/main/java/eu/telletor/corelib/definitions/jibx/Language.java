package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound class Language.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class Language extends LiteralType
    implements IUnmarshallable, IMarshallable {

    // Names the binding factory between bar separators. The runtime locates the factory through
    // this field.
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor run during unmarshalling prior to unmarshalling
     * content.
     * @param obj object to construct data into or <code>null</code> if one
     * needs to be created
     * @param ctx unmarshalling context
     */
    public static Language
    JiBX_binding_newinstance_2_0(Language obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A given instance is filled in place; only a null obj creates a new Language.
        if (obj == null) {
            obj = new Language();
        }
        return obj;
    }
    /**
     * Method used to unmarshal value for attributes of object.
     * @param obj object to be filled in
     * @param ictx unmarshalling context
     */
    public static Language
    JiBX_binding_unmarshalAttr_2_0(Language obj,
            UnmarshallingContext ictx) throws JiBXException {
        // The attribute reading is inherited from LiteralType. The pushed object must be popped
        // afterwards, even on the normal path, so the context stack stays balanced.
        ictx.pushTrackedObject(obj);
        LiteralType.JiBX_binding_unmarshalAttr_1_0(obj,
                ictx);
        ictx.popObject();
        return obj;
    }
    /**
     * Method used to unmarshal values for content of object.
     * @param obj object to be filled in
     * @param ictx unmarshalling context
     */
    public static Language
    JiBX_binding_unmarshal_2_0(Language obj,
            UnmarshallingContext ictx) throws JiBXException {
        // The content reading is also inherited from LiteralType. This method adds no fields of
        // its own and only brackets the call with push and pop.
        ictx.pushObject(obj);
        LiteralType.JiBX_binding_unmarshal_1_0(obj,
                ictx);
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
        // The lookup key must equal the string returned by JiBX_getName.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Language").unmarshal(this, ctx);
    }

    /**
     * Name used to look up the marshaller and unmarshaller for this class.
     * @return class name
     */
    @Override
    public String JiBX_getName() {
        // This string is the lookup key for both directions and must change together with the
        // class name.
        return "eu.telletor.corelib.definitions.jibx.Language";
    }

    /**
     * Write values for attributes of object.
     * @param obj object to be written
     * @param ictx marshalling context
     */
    public static void JiBX_binding_marshalAttr_2_0(Language obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // Every attribute written comes from LiteralType.
        LiteralType.JiBX_binding_marshalAttr_1_0(obj, ictx);
        ictx.popObject();
    }

    /**
     * Write values for content of object.
     * @param obj object to be written
     * @param ictx marshalling context
     */
    public static void JiBX_binding_marshal_2_0(Language obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // Content output is the LiteralType output unchanged.
        LiteralType.JiBX_binding_marshal_1_0(obj, ictx);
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
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Language").marshal(this, ctx);
    }
}
