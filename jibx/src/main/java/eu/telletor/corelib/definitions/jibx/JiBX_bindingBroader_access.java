/*
 * Converts Broader objects to and from an attribute-only broader element for the JiBX runtime.
 * Unmarshalling reads the start tag's attributes through a static method on Broader and then skips
 * past both tags. Marshalling writes those attributes into a self-closing tag inside a pushed
 * namespace scope.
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
 * Access definition class for binding broader.
 */
@SuppressWarnings("all")
public class JiBX_bindingBroader_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingBroader_access() {
    }

    /**
     * Check whether the parse is positioned at the start of this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "broader");
    }

    /**
     * Unmarshal an object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Broader inst = (Broader) obj;
        if (obj == null) {
            // A null argument yields a fresh Broader; any other object is populated in place.
            inst = Broader.JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "broader");
        // Attribute reading has to happen before parsePastStartTag moves the parser off the start
        // tag.
        inst = Broader.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "broader");
        // The end tag is consumed right after the start tag because no content method is called
        // for this element.
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "broader");
        return inst;
    }

    /**
     * Marshal an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Broader inst = (Broader) obj;
        // The arrays line up by position: skos takes 12, rdf takes 3 and xml takes 1, and the
        // element is written under 12.
        ctx.startTagNamespaces(12, "broader", new int[]{12, 3, 1}
        , new String[]{"skos", "rdf", "xml"}
        );
        Broader.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Writing the tag as empty means no endTag call is needed or made.
        ctx.closeStartEmpty();
        // This balances the pushNamespaces call at the top so the enclosing scope is restored.
        ictx.popNamespaces();
    }

    /**
     * Check class for marshalling.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("eu.telletor.corelib.definitions.jibx.Broader")) {
            return false;
        }
        return true;
    }
}
