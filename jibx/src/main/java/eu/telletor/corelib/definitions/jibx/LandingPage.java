package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound class LandingPage.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class LandingPage extends ResourceType
    implements IUnmarshallable, IMarshallable {

    // Holds the factory class name between bar separators. The runtime reads this field to find
    // the binding factory, so the name must match that class.
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Constructor run during unmarshalling prior to unmarshalling
     * content.
     * @param obj object to construct data into or <code>null</code> if one
     * needs to be created
     * @param ctx unmarshalling context
     */
    public static LandingPage
    JiBX_binding_newinstance_2_0(LandingPage obj, UnmarshallingContext ctx)
            throws JiBXException {
        // An existing instance is reused as is; only null leads to a new LandingPage.
        if (obj == null) {
            obj = new LandingPage();
        }
        return obj;
    }
    /**
     * Method used to unmarshal value for attributes of object.
     * @param obj object to be filled in
     * @param ictx unmarshalling context
     */
    public static LandingPage
    JiBX_binding_unmarshalAttr_2_0(LandingPage obj,
            UnmarshallingContext ictx) throws JiBXException {
        // The object stays on the context stack while the inherited ResourceType attributes are
        // read. The pop must follow even though LandingPage adds no attributes of its own.
        ictx.pushTrackedObject(obj);
        ResourceType.JiBX_binding_unmarshalAttr_1_0(obj,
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
        // Looks up the unmarshaller by this literal class name, which must equal the value from
        // JiBX_getName.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.LandingPage").unmarshal(this,
                ctx);
    }

    /**
     * Name used to look up the marshaller and unmarshaller for this class.
     * @return class name
     */
    @Override
    public String JiBX_getName() {
        // This name is the key for marshaller and unmarshaller lookup, so renaming the class
        // requires changing every copy of this string.
        return "eu.telletor.corelib.definitions.jibx.LandingPage";
    }

    /**
     * Write values for attributes of object.
     * @param obj object to be written
     * @param ictx marshalling context
     */
    public static void JiBX_binding_marshalAttr_2_0(LandingPage obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // All attributes written come from ResourceType; LandingPage writes none of its own and
        // has no content step.
        ResourceType.JiBX_binding_marshalAttr_1_0(obj, ictx);
        ictx.popObject();
    }

    /**
     * Marshal this object out as XML using the marshaller registered for
     * this class.
     * @param ctx marshalling context
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same lookup name as unmarshal and JiBX_getName.
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.LandingPage").marshal(this, ctx);
    }
}
