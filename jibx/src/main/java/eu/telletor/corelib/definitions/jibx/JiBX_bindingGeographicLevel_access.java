package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes edm geographicLevel, whose attributes and content are handled by separate
 * steps.
 */
public class JiBX_bindingGeographicLevel_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "geographicLevel");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // trap case without type mapping
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = eu.telletor.corelib.definitions.jibx.GeographicLevel.JiBX_binding_newinstance_2_0(null, ctx);
        }

        // unmarshal attributes for class entry
        GeographicLevel defobj = (GeographicLevel)obj;
        // Must run first: it positions the parser on the start tag, where the attributes are
        // available.
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "geographicLevel");
        // May return a different object, so defobj is reloaded from obj before the content step.
        obj = GeographicLevel.JiBX_binding_unmarshalAttr_2_0(defobj, ctx);

        // unmarshal content for class entry
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "geographicLevel");
        defobj = (GeographicLevel)obj;
        // The result of this step becomes the return value, after parsePastCurrentEndTag moves the
        // parser beyond the element.
        obj = GeographicLevel.JiBX_binding_unmarshal_2_0(defobj, ctx);

        // complete parse of current element
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "geographicLevel");

        // return value for use
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output start of outer-most tag for unmarked objects
        GeographicLevel inst = (GeographicLevel)obj;
        // This shares index 4 and the edm prefix with telletorRole. endTag below must use the
        // same index.
        ctx.startTagNamespaces(4, "geographicLevel", new int[] { 4,3,1 }, new String[] { "edm","rdf","xml" });

        // output content for outer-most object
        GeographicLevel.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        GeographicLevel.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(4, "geographicLevel");

        // Balances pushNamespaces. An exception thrown before this point leaves the pushed
        // namespaces in place.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Only the exact class name matches. A null argument throws NullPointerException.
        return mapname.equals("eu.telletor.corelib.definitions.jibx.GeographicLevel");
    }

    public JiBX_bindingGeographicLevel_access() {
    }
}
