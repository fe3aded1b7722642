package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller/unmarshaller implementation class.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class JiBX_bindingUserTag_access
    implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUserTag_access() {
        //
    }

    /**
     * Test if an object can be unmarshalled by this implementation.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if unmarshalling should be attempted,
     *         <code>false</code> if not
     * @exception JiBXException on error in unmarshalling process
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Matches by namespace URI and local name only, so the prefix used in the document does
        // not matter.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "userTag");
    }

    /**
     * Unmarshal an object.
     * 
     * @param obj an object to be filled in (<code>null</code> if one needs to be
     *            created)
     * @param ctx unmarshalling context
     * @return object unmarshalled
     * @exception JiBXException on error in unmarshalling process
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;

        // attempt to create object corresponding to current element
        if (obj == null) {
            // A non-null obj is filled in place; a new UserTag is created only when none was
            // passed.
            obj = eu.telletor.corelib.definitions.jibx.UserTag.JiBX_binding_newinstance_2_0((UserTag)obj,
                    ictx);
        }

        // unmarshal attributes and content for object
        UserTag objx = (UserTag) obj;
        // Stops at the start tag without consuming it, so its attributes are still readable.
        // Reading attributes must come before moving past the tag.
        ictx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "userTag");
        objx = UserTag.JiBX_binding_unmarshalAttr_2_0(objx, ictx);
        // Attributes are already read, so the parser can now move into the element content.
        ictx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "userTag");
        objx = UserTag.JiBX_binding_unmarshal_2_0(objx, ictx);
        // The URI and name must match those used at the start tag.
        ictx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "userTag");
        return objx;
    }

    // Pushes the factory's namespace mappings for this element only, and the pop at the end must
    // stay paired with that push.
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // make sure we have all required external mapping namespaces
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output element opening and namespace definitions
        eu.telletor.corelib.definitions.jibx.UserTag objx = (eu.telletor.corelib.definitions.jibx.UserTag) obj;
        // The three indexes and three prefixes are matched by position, so both arrays must change
        // together. The start tag stays open here so attributes can still be added.
        ictx.startTagNamespaces(4, "userTag", new int[] {
                4, 3, 1
        }, new String[] {
                "edm", "rdf", "xml"
        });
        // output attributes for object
        eu.telletor.corelib.definitions.jibx.UserTag.JiBX_binding_marshalAttr_2_0(objx, ictx);
        // After this call no further attributes can be written, so it must follow the attribute
        // step.
        ictx.closeStartContent();

        // output content for object
        eu.telletor.corelib.definitions.jibx.UserTag.JiBX_binding_marshal_2_0(objx, ictx);
        // Uses the same index and name as the start tag.
        ictx.endTag(4, "userTag");

        // drop the namespace mappings
        ictx.popNamespaces();
    }

    /**
     * Check if the given class name is the class handled by this
     * implementation.
     * 
     * @param mapped class name
     * @return <code>true</code> if mapped class, <code>false</code> if not
     */
    @Override
    public final boolean isExtension(String mapped) {
        // True only for this exact class name.
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.UserTag")) {
            return false;
        }
        return true;
    }
}
