/*
 * Reads and writes Lat as a lat element under the wgs84 prefix with body content and no
 * attributes. marshal declares just that prefix, closes the start tag immediately and lets Lat
 * write the body before the end tag. unmarshal steps past the start tag, reads the body through
 * Lat and consumes the end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLat_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.corelib.definitions.jibx.Lat");
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        // True only when the parser is on a lat start tag in the wgs84 namespace.
        return unmarshallingContext.isAt("http://www.w3.org/2003/01/geo/wgs84_pos#", "lat");
    }

    public final void marshal(Object object, IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Lat lat = (Lat) object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(7, "lat", new int[]{7}, new String[]{"wgs84"});
        ((MarshallingContext) marshallingContext).closeStartContent();
        Lat.JiBX_binding_marshal_1_0(lat, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(7, "lat");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (object == null) {
            // A null target makes Lat's factory method supply the instance to fill.
            object = Lat.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) unmarshallingContext);
        }
        Lat lat = (Lat) object;
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://www.w3.org/2003/01/geo/wgs84_pos#", "lat");
        // The parser is already past the start tag here; there is no attribute step because lat
        // has no attributes.
        lat = Lat.JiBX_binding_unmarshal_1_0(lat, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://www.w3.org/2003/01/geo/wgs84_pos#", "lat");
        return lat;
    }

    public JiBX_bindingLat_access() {
    }
}
