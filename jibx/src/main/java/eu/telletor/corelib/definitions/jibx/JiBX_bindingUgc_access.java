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
public class JiBX_bindingUgc_access
    implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUgc_access() {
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
        // Matches by namespace URI and local name, not by prefix, so any prefix bound to the edm
        // URI is accepted.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "ugc");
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
            // Runs only when the caller supplied no instance. A caller that passes an existing Ugc
            // has that object filled in and returned.
            obj = eu.telletor.corelib.definitions.jibx.Ugc.JiBX_binding_newinstance_1_0((Ugc)obj,
                    ictx);
        }

        // unmarshal attributes and content for object
        Ugc objx = (Ugc) obj;
        // Ugc reads no attributes, so the parser moves straight past the start tag. The URI and
        // name must stay identical here, in isPresent and in the end-tag call, or the parse fails
        // on the mismatch.
        ictx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "ugc");
        // The reference returned by the content step is the one kept and returned.
        objx = Ugc.JiBX_binding_unmarshal_1_0(objx, ictx);
        ictx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "ugc");
        return objx;
    }

    // The namespace push at the start and the pop at the end must stay paired around all output of
    // this element.
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // make sure we have all required external mapping namespaces
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output element opening and namespace definitions
        eu.telletor.corelib.definitions.jibx.Ugc objx = (eu.telletor.corelib.definitions.jibx.Ugc) obj;
        // The index array and the prefix array are parallel, with each index declared under the
        // prefix at the same position. The start tag is closed at once because Ugc writes no
        // attributes.
        ictx.startTagNamespaces(4, "ugc", new int[] {
            4
        }, new String[] {
            "edm"
        }).closeStartContent();

        // output content for object
        eu.telletor.corelib.definitions.jibx.Ugc.JiBX_binding_marshal_1_0(objx, ictx);
        // Must use the same namespace index and name as the start tag above.
        ictx.endTag(4, "ugc");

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
        // Only this exact fully qualified class name is accepted. Any other string, including a
        // subclass name, gives false.
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Ugc")) {
            return false;
        }
        return true;
    }
}
