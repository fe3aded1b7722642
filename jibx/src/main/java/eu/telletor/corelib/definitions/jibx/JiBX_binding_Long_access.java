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
public class JiBX_binding_Long_access
    implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_binding_Long_access() {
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
        // The element's local name is long in the wgs84_pos URI, while the bound class is _Long.
        // The two names must not be confused.
        return ctx.isAt("http://www.w3.org/2003/01/geo/wgs84_pos#", "long");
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
            // Only a null obj leads to a new _Long; a given instance is filled in place.
            obj = eu.telletor.corelib.definitions.jibx._Long.JiBX_binding_newinstance_1_0((_Long)obj,
                    ictx);
        }

        // unmarshal attributes and content for object
        _Long objx = (_Long) obj;
        // _Long reads no attributes, so the parser goes straight past the start tag.
        ictx.parsePastStartTag("http://www.w3.org/2003/01/geo/wgs84_pos#", "long");
        // The object returned by the content step is the one kept.
        objx = _Long.JiBX_binding_unmarshal_1_0(objx, ictx);
        // The URI and name must equal those of the start tag.
        ictx.parsePastCurrentEndTag("http://www.w3.org/2003/01/geo/wgs84_pos#", "long");
        return objx;
    }

    // Wraps output in a namespace push and pop that must stay paired.
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // make sure we have all required external mapping namespaces
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output element opening and namespace definitions
        eu.telletor.corelib.definitions.jibx._Long objx = (eu.telletor.corelib.definitions.jibx._Long) obj;
        // A single index is declared, with the single prefix at the same position. The tag is
        // closed at once because no attributes are written.
        ictx.startTagNamespaces(7, "long", new int[] {
                7
        }, new String[] {
                "wgs84"
        }).closeStartContent();

        // output content for object
        eu.telletor.corelib.definitions.jibx._Long.JiBX_binding_marshal_1_0(objx, ictx);
        // Uses the same index and element name as the start tag.
        ictx.endTag(7, "long");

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
        // Matches the class name _Long, not the element name long.
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx._Long")) {
            return false;
        }
        return true;
    }
}
