/*
 * Binds dcterms:hasFormat elements to HasFormat objects through the JiBX runtime. unmarshal runs
 * in a fixed order: move to the start tag, read the attributes, step inside and read the child
 * content, then consume the end tag, with each step passing its result to the next. marshal
 * mirrors this by writing the attributes, then the content, then the closing tag, all while the
 * factory's namespace table is pushed.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHasFormat_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://purl.org/dc/terms/", "hasFormat");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // trap case without type mapping
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target supplied, a new HasFormat is built; a given target is filled in place.
        if (obj == null) {
            obj = eu.telletor.corelib.definitions.jibx.HasFormat.JiBX_binding_newinstance_2_0(null, ctx);
        }

        // unmarshal attributes for class entry
        HasFormat defobj = (HasFormat)obj;
        ctx.parseToStartTag("http://purl.org/dc/terms/", "hasFormat");
        obj = HasFormat.JiBX_binding_unmarshalAttr_2_0(defobj, ctx);

        // unmarshal content for class entry
        ctx.parsePastStartTag("http://purl.org/dc/terms/", "hasFormat");
        defobj = (HasFormat)obj;
        obj = HasFormat.JiBX_binding_unmarshal_2_0(defobj, ctx);

        // complete parse of current element
        ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "hasFormat");

        // return value for use
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output start of outer-most tag for unmarked objects
        HasFormat inst = (HasFormat)obj;
        // Index 6 is both the element's namespace and the first declared one, paired with the
        // dcterms prefix, and endTag must use the same index.
        ctx.startTagNamespaces(6, "hasFormat", new int[] { 6,3,1 }, new String[] { "dcterms","rdf","xml" });

        // output content for outer-most object
        HasFormat.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // All attributes must be written before this call ends the start tag and lets content
        // follow.
        ctx.closeStartContent();
        HasFormat.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(6, "hasFormat");

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        return mapname.equals("eu.telletor.corelib.definitions.jibx.HasFormat");
    }

    public JiBX_bindingHasFormat_access() {
    }
}
