/*
 * Maps BroadMatch objects to a broadMatch element that carries only attributes, for the JiBX
 * runtime. Reading locates the start tag, lets BroadMatch read its attributes, then moves past the
 * start and end tags with no content step. Writing emits the attributes and closes the tag as
 * empty.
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
 * Access definition class for binding broadMatch.
 */
@SuppressWarnings("all")
public class JiBX_bindingBroadMatch_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingBroadMatch_access() {
    }

    /**
     * Check whether the parse is positioned at the start of this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "broadMatch");
    }

    /**
     * Unmarshal an object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        BroadMatch inst = (BroadMatch) obj;
        if (obj == null) {
            // When obj is null a new instance comes from BroadMatch; a supplied object is reused
            // and filled.
            inst = BroadMatch.JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "broadMatch");
        // The parser must still be on the start tag here, because the attributes are read from it.
        inst = BroadMatch.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "broadMatch");
        // No content method runs between the two tags, so this method stores nothing from inside
        // the element.
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "broadMatch");
        return inst;
    }

    /**
     * Marshal an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        BroadMatch inst = (BroadMatch) obj;
        // The arrays pair by position, so skos goes with 12, rdf with 3 and xml with 1, and the
        // element uses index 12.
        ctx.startTagNamespaces(12, "broadMatch", new int[]{12, 3, 1}
        , new String[]{"skos", "rdf", "xml"}
        );
        BroadMatch.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // The start tag is written as self-closing, which is why no endTag call follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    /**
     * Check class for marshalling.
     */
    public final boolean isExtension(String type) {
        // Exact string comparison means that a subclass name returns false and a null type throws
        // NullPointerException.
        if (!type.equals("eu.telletor.corelib.definitions.jibx.BroadMatch")) {
            return false;
        }
        return true;
    }
}
