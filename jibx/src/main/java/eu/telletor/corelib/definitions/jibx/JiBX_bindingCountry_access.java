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
public class JiBX_bindingCountry_access implements IUnmarshaller,
    IMarshaller
{
    public JiBX_bindingCountry_access() {}
    /**
     * Matches only the exact Country mapping name, and a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return
            mapname.equals("eu.telletor.corelib.definitions.jibx.Country");
    }
    
    public final boolean isPresent(IUnmarshallingContext dctx) throws JiBXException {
        return dctx.isAt("http://www.telletor.eu/schemas/edm/", "country");
    }
    
    /**
     * A null obj gets a fresh Country, and a passed object is filled as it is. No attributes are
     * read, so any on the element never reach the object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext dctx) throws JiBXException {
        // establish the object to unmarshal into
        if (obj == null) {
            obj = Country.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) dctx);
        }
        Country target = (Country) obj;
        // no attributes are mapped, so step straight past the start tag
        ((UnmarshallingContext) dctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "country");
        // parse content according to context (normally ignored tags on directly mapped classes)
        target = Country.JiBX_binding_unmarshal_1_0(target, (UnmarshallingContext) dctx);
        ((UnmarshallingContext) dctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "country");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Balanced by popNamespaces below. Only index 4 with prefix edm is declared, and the start
        // tag closes at once because no attributes are written. endTag must use index 4.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Country source = (Country) obj;
        // handle tag name
        ((MarshallingContext) ictx).startTagNamespaces(4, "country", new int[] {
            4
        }, new String[] {
            "edm"
        }).closeStartContent();
        // marshal content (normally ignored tags on directly mapped classes)
        Country.JiBX_binding_marshal_1_0(source, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(4, "country");
        ictx.popNamespaces();
    }
}
