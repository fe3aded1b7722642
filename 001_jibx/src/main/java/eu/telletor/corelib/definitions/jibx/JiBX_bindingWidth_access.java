/*
 * Maps a Width object to and from the ebucore "width" XML element, handing field work to static
 * helpers in JiBX_bindingMungeAdapter. Unmarshalling reuses the passed object or creates one,
 * reads attributes while still on the start tag, then reads content and consumes the end tag.
 * Marshalling follows the same order, writing attributes before the start tag is closed. The
 * pushed namespace set is popped once the element is finished.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingWidth_access
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#",
            "width");
    }
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
        // With no existing object a fresh Width is created; otherwise the caller's instance is
        // filled in place.
        if (old == null) {
            old = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_249(null, (UnmarshallingContext)ictx);
        }
        Width obj = (Width)old;
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#",
            "width");
        // Attributes must be read while positioned on the start tag, before parsePastStartTag
        // moves into the element content.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_250(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#",
            "width");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_251(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#",
            "width");
        return obj;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        // Makes this binding's prefixes available while writing; popNamespaces at the end restores
        // the caller's set.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Width width = (Width)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(13, "width",
            new int[] { 13, 3, 1 }, new String[] { "ebucore", "rdf", "xml" });
        // Attributes go out before closeStartContent, because the start tag cannot take more
        // attributes once closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_252(width, (MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_253(width, (MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(13, "width");
        ictx.popNamespaces();
    }
    public final boolean isExtension(final String mappedClass) {
        // Only this exact class name matches, so any other name, subclasses included, gives false.
        if (!mappedClass.equals("eu.telletor.corelib.definitions.jibx.Width")) {
            return false;
        }
        return true;
    }

}
