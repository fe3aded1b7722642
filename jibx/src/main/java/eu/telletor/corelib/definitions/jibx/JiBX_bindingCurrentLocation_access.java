/*
 * Maps CurrentLocation objects to and from an edm currentLocation element that holds only
 * attributes. Unmarshal creates a target if none is given, reads the attributes through the
 * CurrentLocation helper, then steps past the start and end tags without parsing any content.
 * Marshal writes the start tag with the edm, rdf and xml namespaces, adds the attributes, and
 * closes the tag as empty.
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
 * JiBX binding classes - factory access class.
 */
public class JiBX_bindingCurrentLocation_access implements IUnmarshaller,
    IMarshaller
{
    public JiBX_bindingCurrentLocation_access() {}
    /**
     * Matches only this exact fully qualified mapping name; any other string returns false.
     */
    public final boolean isExtension(String mapname) {
        return
            mapname.equals("eu.telletor.corelib.definitions.jibx.CurrentLocation");
    }
    
    public final boolean isPresent(IUnmarshallingContext dctx) throws JiBXException {
        // Checks the current parser position against the edm namespace and local name.
        return dctx.isAt("http://www.telletor.eu/schemas/edm/", "currentLocation");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext dctx) throws JiBXException {
        // establish the object to unmarshal into
        if (obj == null) {
            // A null obj gets a new instance; a non-null obj is filled in place and must be a
            // CurrentLocation, or the cast below throws ClassCastException.
            obj = CurrentLocation.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) dctx);
        }
        CurrentLocation target = (CurrentLocation) obj;
        // parse attributes if present (normal only on directly mapped classes)
        ((UnmarshallingContext) dctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "currentLocation");
        // Attributes must be read here, before parsePastStartTag moves the parser beyond them.
        target = CurrentLocation.JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "currentLocation");
        ((UnmarshallingContext) dctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "currentLocation");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        CurrentLocation source = (CurrentLocation) obj;
        // handle tag name
        ((MarshallingContext) ictx).startTagNamespaces(4, "currentLocation", new int[] {
            4, 3, 1
        }, new String[] {
            "edm", "rdf", "xml"
        });
        // marshal attributes (normal only on directly mapped classes)
        CurrentLocation.JiBX_binding_marshalAttr_2_0(
            source, (MarshallingContext) ictx);
        // attribute-only element, written as an empty tag
        ((MarshallingContext) ictx).closeStartEmpty();
        // Restores the namespace state pushed at the start; no endTag call is needed because
        // closeStartEmpty already ended the element.
        ictx.popNamespaces();
    }
}
