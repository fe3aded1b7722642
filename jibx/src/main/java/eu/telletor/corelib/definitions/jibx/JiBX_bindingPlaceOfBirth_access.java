/*
 * Converts PlaceOfBirth objects to and from the placeOfBirth element in the rdvocab ElementsGr2
 * namespace for the JiBX runtime. unmarshal and marshal mirror each other: start tag, attributes,
 * content, end tag. The static helpers on PlaceOfBirth do the field work, and this class only
 * positions the parser or writer.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingPlaceOfBirth_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://rdvocab.info/ElementsGr2/", "placeOfBirth");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        PlaceOfBirth inst;
        // A null argument makes a new instance; a non-null one must be a PlaceOfBirth or the cast
        // throws ClassCastException.
        if (obj == null) {
            inst = PlaceOfBirth.JiBX_binding_newinstance_2_0((PlaceOfBirth)obj, ctx);
        } else {
            inst = (PlaceOfBirth)obj;
        }
        ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "placeOfBirth");
        inst = PlaceOfBirth.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "placeOfBirth");
        inst = PlaceOfBirth.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "placeOfBirth");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PlaceOfBirth inst = (PlaceOfBirth)obj;
        // Writes the start tag under the rdaGr2 prefix and declares it together with the rdf and
        // xml prefixes.
        ctx.startTagNamespaces(10, "placeOfBirth", new int[]{10,3,1}, new String[]{"rdaGr2","rdf","xml"});
        PlaceOfBirth.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        PlaceOfBirth.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(10, "placeOfBirth");
        // Restores the namespace state saved by pushNamespaces at the start.
        ictx.popNamespaces();
    }
    public final boolean isExtension(String type) {
        if (!(type.equals("eu.telletor.corelib.definitions.jibx.PlaceOfBirth"))) { return false; }
        return true;
    }
}
