/*
 * Reads and writes a _Long object as the "long" element in the WGS84 position namespace, handing
 * content handling to JiBX_bindingMungeAdapter. This element has no attribute step: the start tag
 * is skipped at once when reading and closed at once when writing, so only element content sits
 * between the tags.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_binding_Long_access
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller test whether the parser is at a WGS84 long element before calling
        // unmarshal.
        return ictx.isAt("http://www.w3.org/2003/01/geo/wgs84_pos#",
            "long");
    }
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
        if (old == null) {
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_199(null, (UnmarshallingContext)ictx);
        }
        // Any old object that is not a _Long fails here with a ClassCastException.
        _Long obj = (_Long)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2003/01/geo/wgs84_pos#",
            "long");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_199(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2003/01/geo/wgs84_pos#",
            "long");
        return obj;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        // Balanced by popNamespaces after endTag, so the caller's namespace set is restored.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        _Long _long = (_Long)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(7, "long",
            new int[] { 7 }, new String[] { "wgs84" })
            .closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_200(_long, (MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(7, "long");
        ictx.popNamespaces();
    }
    public final boolean isExtension(final String mappedClass) {
        if (!mappedClass.equals("eu.telletor.corelib.definitions.jibx._Long")) {
            return false;
        }
        return true;
    }

}
