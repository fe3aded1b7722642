/*
 * Reads and writes CloseMatch objects as a closeMatch element holding only attributes, for the
 * JiBX runtime. Unmarshalling finds the start tag, delegates attribute reading to CloseMatch, and
 * steps past the start and end tags with no content handling. Marshalling writes the attributes
 * and closes the tag as empty within its own namespace scope.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition class for binding closeMatch.
 */
@SuppressWarnings("all")
public class JiBX_bindingCloseMatch_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingCloseMatch_access() {
    }

    /**
     * Check whether the parse is positioned at the start of this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "closeMatch");
    }

    /**
     * Unmarshal an object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        CloseMatch inst = (CloseMatch) obj;
        if (obj == null) {
            // The caller's object is reused when given; a null one is replaced by a new
            // CloseMatch.
            inst = CloseMatch.JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "closeMatch");
        // The attributes are taken from the current start tag, so this call must precede
        // parsePastStartTag.
        inst = CloseMatch.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "closeMatch");
        // There is no content step here, so any text or children inside closeMatch are not read
        // into the instance by this method.
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "closeMatch");
        return inst;
    }

    /**
     * Marshal an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        CloseMatch inst = (CloseMatch) obj;
        // The prefixes match the indexes by position (skos with 12, rdf with 3, xml with 1), and
        // the element is emitted under index 12.
        ctx.startTagNamespaces(12, "closeMatch", new int[]{12, 3, 1}
        , new String[]{"skos", "rdf", "xml"}
        );
        CloseMatch.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // The start tag is closed as empty, so there is no matching endTag.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    /**
     * Check class for marshalling.
     */
    public final boolean isExtension(String type) {
        // Only the exact CloseMatch class name matches, and a null type throws
        // NullPointerException.
        if (!type.equals("eu.telletor.corelib.definitions.jibx.CloseMatch")) {
            return false;
        }
        return true;
    }
}
