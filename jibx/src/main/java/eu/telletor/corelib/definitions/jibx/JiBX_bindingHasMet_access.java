/*
 * Maps edm:hasMet elements to and from HasMet objects for the JiBX runtime. unmarshal creates or
 * fills a HasMet from the start tag's attributes and skips past the element without reading
 * content. marshal writes a self-closed tag carrying those attributes inside the factory's
 * namespace table.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHasMet_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "hasMet");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // trap case without type mapping
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Null means create a HasMet; otherwise the supplied object is filled, and the attribute
        // step's return value becomes the result.
        if (obj == null) {
            obj = eu.telletor.corelib.definitions.jibx.HasMet.JiBX_binding_newinstance_2_0(null, ctx);
        }

        // unmarshal attributes for class entry
        HasMet defobj = (HasMet)obj;
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "hasMet");
        obj = HasMet.JiBX_binding_unmarshalAttr_2_0(defobj, ctx);

        // element has no content
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "hasMet");
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "hasMet");

        // return value for use
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output start of outer-most tag for unmarked objects
        HasMet inst = (HasMet)obj;
        // Indexes 4, 3 and 1 pair by position with the edm, rdf and xml prefixes declared on this
        // tag.
        ctx.startTagNamespaces(4, "hasMet", new int[] { 4,3,1 }, new String[] { "edm","rdf","xml" });

        // output content for outer-most object
        HasMet.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartEmpty();

        // This undoes the push made at the start of marshal, so the two calls must stay paired.
        ctx.popNamespaces();
    }

    /**
     * Callers pass a mapping name, and a null name throws NullPointerException from equals.
     */
    public final boolean isExtension(String mapname) {
        // True only for the HasMet class name.
        return mapname.equals("eu.telletor.corelib.definitions.jibx.HasMet");
    }

    public JiBX_bindingHasMet_access() {
    }
}
