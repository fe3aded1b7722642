/*
 * Reads and writes Begin objects as a begin element in the namespace given below, for the JiBX
 * runtime. Unmarshalling finds the start tag, has Begin read the attributes, steps inside for the
 * content and then moves past the end tag. Marshalling writes the same shape back. Attribute and
 * content handling is delegated to static methods on Begin.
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
 * Access definition class for binding begin.
 */
@SuppressWarnings("all")
public class JiBX_bindingBegin_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingBegin_access() {
    }

    /**
     * Check whether the parse is positioned at the start of this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "begin");
    }

    /**
     * Unmarshal an object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Begin inst = (Begin) obj;
        // A null obj gets a fresh instance, while a non-null one is filled in place and returned.
        if (obj == null) {
            inst = Begin.JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "begin");
        // Attributes can only be read while the parser sits on the start tag, so this call has to
        // come before parsePastStartTag.
        inst = Begin.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "begin");
        inst = Begin.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "begin");
        return inst;
    }

    /**
     * Marshal an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Begin inst = (Begin) obj;
        // The two arrays pair up by position: edm with 4, rdf with 3 and xml with 1, and the
        // element itself uses index 4.
        ctx.startTagNamespaces(4, "begin", new int[]{4, 3, 1}
        , new String[]{"edm", "rdf", "xml"}
        );
        Begin.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        Begin.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(4, "begin");
        // This pop must match the push on the method's first line so that later output sees the
        // outer namespace set again.
        ictx.popNamespaces();
    }

    /**
     * Check class for marshalling.
     */
    public final boolean isExtension(String type) {
        // Only an exact class-name match gives true, so a subclass name gives false and a null
        // type throws NullPointerException.
        if (!type.equals("eu.telletor.corelib.definitions.jibx.Begin")) {
            return false;
        }
        return true;
    }
}
