/*
 * Maps ConceptTerm objects to a concept_term element that has attributes but no content step, for
 * the JiBX runtime. Reading finds the start tag, hands attribute reading to ConceptTerm, then
 * passes both tags. Writing emits the attributes into a self-closing tag inside a pushed namespace
 * scope.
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
 * Access definition class for binding concept_term.
 */
@SuppressWarnings("all")
public class JiBX_bindingConceptTerm_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingConceptTerm_access() {
    }

    /**
     * Check whether the parse is positioned at the start of this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "concept_term");
    }

    /**
     * Unmarshal an object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ConceptTerm inst = (ConceptTerm) obj;
        if (obj == null) {
            // When no object is supplied a new ConceptTerm is made; otherwise the caller's object
            // is filled.
            inst = ConceptTerm.JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "concept_term");
        // The parser must still be on the start tag here, because parsePastStartTag would move it
        // away from the attributes.
        inst = ConceptTerm.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "concept_term");
        // No content method is called, so the parser goes from past the start tag straight to past
        // the end tag.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "concept_term");
        return inst;
    }

    /**
     * Marshal an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        ConceptTerm inst = (ConceptTerm) obj;
        // The prefixes and indexes pair by position (enrichment with 8, rdf with 3, xml with 1),
        // and the element uses 8.
        ctx.startTagNamespaces(8, "concept_term", new int[]{8, 3, 1}
        , new String[]{"enrichment", "rdf", "xml"}
        );
        ConceptTerm.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // The tag is written as empty, so there is no endTag call.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    /**
     * Check class for marshalling.
     */
    public final boolean isExtension(String type) {
        // Only the exact ConceptTerm name returns true, and a null type throws
        // NullPointerException.
        if (!type.equals("eu.telletor.corelib.definitions.jibx.ConceptTerm")) {
            return false;
        }
        return true;
    }
}
