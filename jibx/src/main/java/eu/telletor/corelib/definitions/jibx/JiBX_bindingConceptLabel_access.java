/*
 * Reads and writes ConceptLabel objects as a concept_label element carrying attributes and
 * content, for the JiBX runtime. Unmarshalling positions the parser on the start tag, reads the
 * attributes, then the content, then moves past the end tag. Marshalling emits the start tag with
 * three prefix declarations, followed by the attributes, the content and the end tag. The element
 * name uses an underscore, while the Java class does not.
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
 * Access definition class for binding concept_label.
 */
@SuppressWarnings("all")
public class JiBX_bindingConceptLabel_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingConceptLabel_access() {
    }

    /**
     * Check whether the parse is positioned at the start of this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace URI and the local name concept_label have to match for this to return
        // true.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "concept_label");
    }

    /**
     * Unmarshal an object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ConceptLabel inst = (ConceptLabel) obj;
        if (obj == null) {
            // A null obj is replaced by a new ConceptLabel; a non-null one is reused.
            inst = ConceptLabel.JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "concept_label");
        // Attributes are read from the current start tag, so this step cannot move after
        // parsePastStartTag.
        inst = ConceptLabel.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "concept_label");
        inst = ConceptLabel.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consuming the end tag here leaves the caller's parser positioned just after this
        // element.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "concept_label");
        return inst;
    }

    /**
     * Marshal an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        ConceptLabel inst = (ConceptLabel) obj;
        // The arrays correspond by position: enrichment goes with 8, rdf with 3 and xml with 1,
        // and the element is written under 8.
        ctx.startTagNamespaces(8, "concept_label", new int[]{8, 3, 1}
        , new String[]{"enrichment", "rdf", "xml"}
        );
        ConceptLabel.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        ConceptLabel.JiBX_binding_marshal_2_0(inst, ctx);
        // This must use the same index and name as the start tag above.
        ctx.endTag(8, "concept_label");
        ictx.popNamespaces();
    }

    /**
     * Check class for marshalling.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("eu.telletor.corelib.definitions.jibx.ConceptLabel")) {
            return false;
        }
        return true;
    }
}
