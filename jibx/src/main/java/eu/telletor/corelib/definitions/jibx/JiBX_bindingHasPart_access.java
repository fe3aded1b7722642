package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps HasPart to dcterms hasPart, shared by unmarshal and marshal.
 */
public class JiBX_bindingHasPart_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://purl.org/dc/terms/", "hasPart");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // trap case without type mapping
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = eu.telletor.corelib.definitions.jibx.HasPart.JiBX_binding_newinstance_2_0(null, ctx);
        }

        // unmarshal attributes for class entry
        HasPart defobj = (HasPart)obj;
        // Throws JiBXException if the next start tag is not dcterms hasPart.
        ctx.parseToStartTag("http://purl.org/dc/terms/", "hasPart");
        obj = HasPart.JiBX_binding_unmarshalAttr_2_0(defobj, ctx);

        // unmarshal content for class entry
        ctx.parsePastStartTag("http://purl.org/dc/terms/", "hasPart");
        defobj = (HasPart)obj;
        // Fills the object returned by the attribute step, which may differ from the one passed in.
        obj = HasPart.JiBX_binding_unmarshal_2_0(defobj, ctx);

        // complete parse of current element
        ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "hasPart");

        // return value for use
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output start of outer-most tag for unmarked objects
        HasPart inst = (HasPart)obj;
        // The element index 6 must match endTag below. The arrays pair each namespace index with
        // its prefix.
        ctx.startTagNamespaces(6, "hasPart", new int[] { 6,3,1 }, new String[] { "dcterms","rdf","xml" });

        // output content for outer-most object
        HasPart.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        HasPart.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(6, "hasPart");

        // Balances pushNamespaces, and the two must stay paired.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        return mapname.equals("eu.telletor.corelib.definitions.jibx.HasPart");
    }

    public JiBX_bindingHasPart_access() {
    }
}
