package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding classes - factory access class.
 */
public class JiBX_bindingContributor_access implements IUnmarshaller,
    IMarshaller
{
    public JiBX_bindingContributor_access() {}
    public final boolean isExtension(String mapname) {
        return
            mapname.equals("eu.telletor.corelib.definitions.jibx.Contributor");
    }
    
    public final boolean isPresent(IUnmarshallingContext dctx) throws JiBXException {
        return dctx.isAt("http://purl.org/dc/elements/1.1/", "contributor");
    }
    
    /**
     * Reuses a passed-in Contributor, or builds one when obj is null. A non-Contributor object
     * throws ClassCastException at the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext dctx) throws JiBXException {
        // establish the object to unmarshal into
        if (obj == null) {
            obj = Contributor.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) dctx);
        }
        Contributor target = (Contributor) obj;
        // parse attributes if present (normal only on directly mapped classes)
        ((UnmarshallingContext) dctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "contributor");
        // Must run while positioned on the start tag, after parseToStartTag and before
        // parsePastStartTag, or the attributes can no longer be read.
        target = Contributor.JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "contributor");
        // parse content according to context (normally ignored tags on directly mapped classes)
        target = Contributor.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "contributor");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Balanced by popNamespaces at the end. The start tag uses namespace index 5 and pairs 5
        // with dc, 3 with rdf and 1 with xml. endTag must name index 5 too.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Contributor source = (Contributor) obj;
        // handle tag name
        ((MarshallingContext) ictx).startTagNamespaces(5, "contributor", new int[] {
            5, 3, 1
        }, new String[] {
            "dc", "rdf", "xml"
        });
        // marshal attributes (normal only on directly mapped classes)
        Contributor.JiBX_binding_marshalAttr_2_0(source,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // marshal content (normally ignored tags on directly mapped classes)
        Contributor.JiBX_binding_marshal_2_0(source,
            (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(5, "contributor");
        ictx.popNamespaces();
    }
}
