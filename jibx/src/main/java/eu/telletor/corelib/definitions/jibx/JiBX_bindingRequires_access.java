/*
 * Reads and writes the Dublin Core terms requires element for the Requires class, using the JiBX
 * marshaller and unmarshaller interfaces. The unmarshaller positions the parser tag by tag and
 * hands the attribute and content work to static helpers on Requires, passing each helper's result
 * to the next. The marshaller writes the start tag with namespace declarations, then the
 * attributes, the content and the end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRequires_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "requires");
    }

    /**
     * Fills the supplied object, or a new one from the factory helper when null is passed. The
     * result is whatever the content helper returns, after the end tag has been consumed.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = Requires.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
        }
        Requires requires = (Requires) object;
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "requires");
        Requires withAttrs = Requires.JiBX_binding_unmarshalAttr_2_0(requires, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "requires");
        Requires result = Requires.JiBX_binding_unmarshal_2_0(withAttrs, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "requires");
        return result;
    }

    /**
     * The namespace push and pop enclose the whole element. The index and prefix arrays given to
     * startTagNamespaces are paired by position, and the first argument must equal the index later
     * given to endTag.
     */
    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Requires requires = (Requires) object;
        ((MarshallingContext) ctx).startTagNamespaces(6, "requires", new int[] { 6, 3, 1 }, new String[] {
                "dcterms", "rdf", "xml" });
        Requires.JiBX_binding_marshalAttr_2_0(requires, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        Requires.JiBX_binding_marshal_2_0(requires, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(6, "requires");
        ctx.popNamespaces();
    }

    /**
     * Exact class-name match; subclass names return false and a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Requires")) {
            return false;
        }
        return true;
    }
}
