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
public class JiBX_bindingCreator_access implements IUnmarshaller,
    IMarshaller
{
    /**
     * Only the exact Creator mapping name matches. A null name throws NullPointerException.
     */
    public JiBX_bindingCreator_access() {}
    public final boolean isExtension(String mapname) {
        return
            mapname.equals("eu.telletor.corelib.definitions.jibx.Creator");
    }
    
    public final boolean isPresent(IUnmarshallingContext dctx) throws JiBXException {
        return dctx.isAt("http://purl.org/dc/elements/1.1/", "creator");
    }
    
    /**
     * Fills the supplied Creator in place, or a new one when obj is null. Another type fails the
     * cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext dctx) throws JiBXException {
        // establish the object to unmarshal into
        if (obj == null) {
            obj = Creator.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) dctx);
        }
        Creator target = (Creator) obj;
        // parse attributes if present (normal only on directly mapped classes)
        ((UnmarshallingContext) dctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "creator");
        // Attributes are available only on the start tag, so this step belongs between
        // parseToStartTag and parsePastStartTag.
        target = Creator.JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "creator");
        // parse content according to context (normally ignored tags on directly mapped classes)
        target = Creator.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "creator");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must be undone by popNamespaces at the end. The start tag uses index 5, and the parallel
        // arrays bind 5 to dc, 3 to rdf and 1 to xml. endTag must repeat 5.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Creator source = (Creator) obj;
        // handle tag name
        ((MarshallingContext) ictx).startTagNamespaces(5, "creator", new int[] {
            5, 3, 1
        }, new String[] {
            "dc", "rdf", "xml"
        });
        // marshal attributes (normal only on directly mapped classes)
        Creator.JiBX_binding_marshalAttr_2_0(source, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // marshal content (normally ignored tags on directly mapped classes)
        Creator.JiBX_binding_marshal_2_0(source, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(5, "creator");
        ictx.popNamespaces();
    }
}
