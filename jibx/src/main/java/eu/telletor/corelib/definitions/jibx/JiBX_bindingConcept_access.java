/*
 * Converts Concept objects to and from a Concept element with both attributes and content, for the
 * JiBX runtime. Unmarshalling finds the start tag, reads the attributes, steps inside to read the
 * content, and consumes the end tag. Marshalling writes the same structure under a pushed
 * namespace scope. All field handling is delegated to static methods on Concept.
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
 * Access definition class for binding Concept.
 */
@SuppressWarnings("all")
public class JiBX_bindingConcept_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingConcept_access() {
    }

    /**
     * Check whether the parse is positioned at the start of this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The capitalised local name Concept and the namespace URI must both match.
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "Concept");
    }

    /**
     * Unmarshal an object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Concept inst = (Concept) obj;
        if (obj == null) {
            // A null obj leads to a new Concept; otherwise the given instance is populated.
            inst = Concept.JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "Concept");
        // This has to run before parsePastStartTag, while the attributes of the start tag can
        // still be read.
        inst = Concept.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "Concept");
        // The content is parsed only once the parser is inside the element.
        inst = Concept.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "Concept");
        return inst;
    }

    /**
     * Marshal an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Concept inst = (Concept) obj;
        // Matching by array position, skos takes 12, rdf takes 3 and xml takes 1, and the element
        // itself is written under 12.
        ctx.startTagNamespaces(12, "Concept", new int[]{12, 3, 1}
        , new String[]{"skos", "rdf", "xml"}
        );
        Concept.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // The start tag is left open for content, which is why endTag(12, "Concept") follows.
        ctx.closeStartContent();
        Concept.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(12, "Concept");
        // This restores the namespace scope pushed at the top of the method.
        ictx.popNamespaces();
    }

    /**
     * Check class for marshalling.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("eu.telletor.corelib.definitions.jibx.Concept")) {
            return false;
        }
        return true;
    }
}
