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
public class JiBX_bindingYear_access
    implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingYear_access() {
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
        // Only an element with local name year in the edm namespace URI is accepted.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "year");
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
            // Creates a Year only when the caller passed none; otherwise the given object is
            // reused.
            obj = eu.telletor.corelib.definitions.jibx.Year.JiBX_binding_newinstance_2_0((Year)obj,
                    ictx);
        }

        // unmarshal attributes and content for object
        Year objx = (Year) obj;
        // Positions at the start tag without consuming it, leaving its attributes available.
        // Moving this after parsePastStartTag would lose them.
        ictx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "year");
        objx = Year.JiBX_binding_unmarshalAttr_2_0(objx, ictx);
        // Consumes the start tag only after its attributes have been read.
        ictx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "year");
        objx = Year.JiBX_binding_unmarshal_2_0(objx, ictx);
        // The end tag must carry the same URI and local name as the start tag.
        ictx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "year");
        return objx;
    }

    // The namespace push here and the pop at the end bracket all output of this element and must
    // stay paired.
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // make sure we have all required external mapping namespaces
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output element opening and namespace definitions
        eu.telletor.corelib.definitions.jibx.Year objx = (eu.telletor.corelib.definitions.jibx.Year) obj;
        // The index and prefix arrays must stay the same length and in the same order, since each
        // index is declared with the prefix at its position.
        ictx.startTagNamespaces(4, "year", new int[] {
                4, 3, 1
        }, new String[] {
                "edm", "rdf", "xml"
        });

        // output attributes for object
        eu.telletor.corelib.definitions.jibx.Year.JiBX_binding_marshalAttr_2_0(objx, ictx);
        // Closing the start tag ends attribute output, so all attributes must already be written.
        ictx.closeStartContent();

        // output content for object
        eu.telletor.corelib.definitions.jibx.Year.JiBX_binding_marshal_2_0(objx, ictx);
        // Must repeat the namespace index and name of the start tag.
        ictx.endTag(4, "year");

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
        // Accepts only the exact Year class name.
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Year")) {
            return false;
        }
        return true;
    }
}
