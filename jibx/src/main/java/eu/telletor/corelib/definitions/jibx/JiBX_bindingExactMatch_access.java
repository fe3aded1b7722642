/*
 * Reads and writes skos:exactMatch elements as ExactMatch objects for the JiBX runtime. A caller
 * checks isPresent before unmarshal, which fills an ExactMatch from the tag's attributes only and
 * then steps past the element. marshal writes the same element as a self-closed tag of attributes,
 * between a pushed and a popped namespace table.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingExactMatch_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.w3.org/2004/02/skos/core#", "exactMatch");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // trap case without type mapping
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target gets a fresh ExactMatch; otherwise the caller's object receives the
        // attributes.
        if (obj == null) {
            obj = eu.telletor.corelib.definitions.jibx.ExactMatch.JiBX_binding_newinstance_2_0(null, ctx);
        }

        // unmarshal attributes for class entry
        ExactMatch defobj = (ExactMatch)obj;
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "exactMatch");
        // The caller receives the object this step returns, which may replace defobj.
        obj = ExactMatch.JiBX_binding_unmarshalAttr_2_0(defobj, ctx);

        // element has no content
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "exactMatch");
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "exactMatch");

        // return value for use
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output start of outer-most tag for unmarked objects
        ExactMatch inst = (ExactMatch)obj;
        // The index and prefix arrays pair up by position (skos, rdf and xml), and the first
        // argument is the element's own namespace index.
        ctx.startTagNamespaces(12, "exactMatch", new int[] { 12,3,1 }, new String[] { "skos","rdf","xml" });

        // output content for outer-most object
        ExactMatch.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Closes the tag as empty, which matches unmarshal reading no child content.
        ctx.closeStartEmpty();

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // String.equals here throws NullPointerException on a null name.
        return mapname.equals("eu.telletor.corelib.definitions.jibx.ExactMatch");
    }

    public JiBX_bindingExactMatch_access() {
    }
}
