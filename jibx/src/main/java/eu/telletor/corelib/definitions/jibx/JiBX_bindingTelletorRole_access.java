package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTelletorRole_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "telletorRole");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // trap case without type mapping
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target means there is nothing to fill, so a new TelletorRole is created.
        // Otherwise the caller's object is populated in place.
        if (obj == null) {
            obj = eu.telletor.corelib.definitions.jibx.TelletorRole.JiBX_binding_newinstance_2_0(null, ctx);
        }

        // unmarshal attributes for class entry
        TelletorRole defobj = (TelletorRole)obj;
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "telletorRole");
        // Attributes can only be read while the parser is on the start tag, so this call must stay
        // between parseToStartTag and parsePastStartTag.
        obj = TelletorRole.JiBX_binding_unmarshalAttr_2_0(defobj, ctx);

        // unmarshal content for class entry
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "telletorRole");
        defobj = (TelletorRole)obj;
        obj = TelletorRole.JiBX_binding_unmarshal_2_0(defobj, ctx);

        // complete parse of current element
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "telletorRole");

        // return value for use
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output start of outer-most tag for unmarked objects
        TelletorRole inst = (TelletorRole)obj;
        // The element index 4 must match the one passed to endTag. The two arrays are parallel,
        // pairing each namespace index with its prefix.
        ctx.startTagNamespaces(4, "telletorRole", new int[] { 4,3,1 }, new String[] { "edm","rdf","xml" });

        // output content for outer-most object
        TelletorRole.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        TelletorRole.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(4, "telletorRole");

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Only this exact class name counts. A null name throws NullPointerException.
        return mapname.equals("eu.telletor.corelib.definitions.jibx.TelletorRole");
    }

    public JiBX_bindingTelletorRole_access() {
    }
}
