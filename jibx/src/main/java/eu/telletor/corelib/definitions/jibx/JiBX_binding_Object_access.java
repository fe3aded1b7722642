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
public class JiBX_binding_Object_access
    implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_binding_Object_access() {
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
        // Only the element named object in the edm namespace URI is accepted.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "object");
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
            // Creates an _Object only when the caller supplied none.
            obj = eu.telletor.corelib.definitions.jibx._Object.JiBX_binding_newinstance_2_0((_Object)obj,
                    ictx);
        }

        // unmarshal attributes for object; the element has no content
        _Object objx = (_Object) obj;
        // Stops at the start tag without consuming it so its attributes can still be read.
        ictx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "object");
        objx = _Object.JiBX_binding_unmarshalAttr_2_0(objx, ictx);
        // No content step follows. The parser goes from the start tag straight to the end tag, and
        // all data of _Object comes from attributes.
        ictx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "object");
        // The end tag must carry the same URI and name as the start tag.
        ictx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "object");
        return objx;
    }

    // The namespace push and the pop at the end must stay paired.
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // make sure we have all required external mapping namespaces
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output element opening and namespace definitions
        eu.telletor.corelib.definitions.jibx._Object objx = (eu.telletor.corelib.definitions.jibx._Object) obj;
        // The index and prefix arrays are parallel and must change together. The tag stays open so
        // attributes can be written next.
        ictx.startTagNamespaces(4, "object", new int[] {
                4, 3, 1
        }, new String[] {
                "edm", "rdf", "xml"
        });

        // output attributes for object
        eu.telletor.corelib.definitions.jibx._Object.JiBX_binding_marshalAttr_2_0(objx, ictx);
        // Writes the element as an empty tag, so no endTag call follows. Adding content would need
        // closeStartContent plus a matching endTag.
        ictx.closeStartEmpty();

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
        // True only for the exact class name _Object.
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx._Object")) {
            return false;
        }
        return true;
    }
}
