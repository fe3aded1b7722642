/*
 * Maps BiographicalInformation objects to and from a biographicalInformation element for the JiBX
 * runtime. Reading positions the parser on the start tag, reads the attributes, then the content,
 * then consumes the end tag. Writing emits a start tag with three prefix declarations, the
 * attributes, the content and the closing tag. Field work is delegated to static methods on
 * BiographicalInformation.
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
 * Access definition class for binding biographicalInformation.
 */
@SuppressWarnings("all")
public class JiBX_bindingBiographicalInformation_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingBiographicalInformation_access() {
    }

    /**
     * Check whether the parse is positioned at the start of this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace URI and the local name must match, so a biographicalInformation tag
        // in another namespace gives false.
        return ctx.isAt("http://rdvocab.info/ElementsGr2/", "biographicalInformation");
    }

    /**
     * Unmarshal an object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        BiographicalInformation inst = (BiographicalInformation) obj;
        // Without a supplied object a new instance is made; otherwise the caller's instance
        // receives the parsed values.
        if (obj == null) {
            inst = BiographicalInformation.JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "biographicalInformation");
        // This runs before parsePastStartTag because the attributes belong to the start tag the
        // parser is currently on.
        inst = BiographicalInformation.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "biographicalInformation");
        inst = BiographicalInformation.JiBX_binding_unmarshal_2_0(inst, ctx);
        // This consumes the closing tag so that the caller's parse resumes just after this
        // element.
        ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "biographicalInformation");
        return inst;
    }

    /**
     * Marshal an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        BiographicalInformation inst = (BiographicalInformation) obj;
        // Prefixes pair with indexes by array position (rdaGr2 with 10, rdf with 3, xml with 1),
        // and the element's own index 10 is the one given to rdaGr2.
        ctx.startTagNamespaces(10, "biographicalInformation", new int[]{10, 3, 1}
        , new String[]{"rdaGr2", "rdf", "xml"}
        );
        BiographicalInformation.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        BiographicalInformation.JiBX_binding_marshal_2_0(inst, ctx);
        // The index and name must match those passed to startTagNamespaces above, or the closing
        // tag will not match the opening one.
        ctx.endTag(10, "biographicalInformation");
        ictx.popNamespaces();
    }

    /**
     * Check class for marshalling.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("eu.telletor.corelib.definitions.jibx.BiographicalInformation")) {
            return false;
        }
        return true;
    }
}
