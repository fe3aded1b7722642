package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps Extent to the dcterms extent element. The same instance serves both reading and writing.
 */
public class JiBX_bindingExtent_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://purl.org/dc/terms/", "extent");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // trap case without type mapping
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = eu.telletor.corelib.definitions.jibx.Extent.JiBX_binding_newinstance_2_0(null, ctx);
        }

        // unmarshal attributes for class entry
        Extent defobj = (Extent)obj;
        // Throws JiBXException if the next start tag is not dcterms extent.
        ctx.parseToStartTag("http://purl.org/dc/terms/", "extent");
        obj = Extent.JiBX_binding_unmarshalAttr_2_0(defobj, ctx);

        // unmarshal content for class entry
        ctx.parsePastStartTag("http://purl.org/dc/terms/", "extent");
        defobj = (Extent)obj;
        // Content goes into the object returned by the attribute step, which need not be the one passed in.
        obj = Extent.JiBX_binding_unmarshal_2_0(defobj, ctx);

        // complete parse of current element
        ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "extent");

        // return value for use
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output start of outer-most tag for unmarked objects
        Extent inst = (Extent)obj;
        ctx.startTagNamespaces(6, "extent", new int[] { 6,3,1 }, new String[] { "dcterms","rdf","xml" });

        // output content for outer-most object
        Extent.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Finishes the start tag so content can follow. All attribute output must come before this
        // call.
        ctx.closeStartContent();
        Extent.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(6, "extent");

        // Pairs with pushNamespaces above, and the two must stay balanced.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        return mapname.equals("eu.telletor.corelib.definitions.jibx.Extent");
    }

    public JiBX_bindingExtent_access() {
    }
}
