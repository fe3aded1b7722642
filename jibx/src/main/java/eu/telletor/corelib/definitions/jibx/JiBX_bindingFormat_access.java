package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFormat_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits on a format start tag in this namespace. This lets a
        // caller test before calling unmarshal.
        return ictx.isAt("http://purl.org/dc/elements/1.1/", "format");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // trap case without type mapping
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no object supplied, a new Format is created. A non-null obj must already be a
        // Format, or the cast below fails.
        if (obj == null) {
            obj = eu.telletor.corelib.definitions.jibx.Format.JiBX_binding_newinstance_2_0(null, ctx);
        }

        // unmarshal attributes for class entry
        Format defobj = (Format)obj;
        ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "format");
        obj = Format.JiBX_binding_unmarshalAttr_2_0(defobj, ctx);

        // unmarshal content for class entry
        ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "format");
        defobj = (Format)obj;
        obj = Format.JiBX_binding_unmarshal_2_0(defobj, ctx);

        // complete parse of current element
        ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "format");

        // return value for use
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output start of outer-most tag for unmarked objects
        Format inst = (Format)obj;
        // The index 5 appears three times: here, as the first array entry, and in endTag. Change
        // all three together.
        ctx.startTagNamespaces(5, "format", new int[] { 5,3,1 }, new String[] { "dc","rdf","xml" });

        // output content for outer-most object
        Format.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        Format.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(5, "format");

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Only this exact class name is treated as an extension.
        return mapname.equals("eu.telletor.corelib.definitions.jibx.Format");
    }

    public JiBX_bindingFormat_access() {
    }
}
