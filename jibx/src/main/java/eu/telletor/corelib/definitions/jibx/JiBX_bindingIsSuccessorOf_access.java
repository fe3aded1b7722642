/*
 * Reads and writes IsSuccessorOf as an isSuccessorOf element under the edm prefix that has
 * attributes but no content. Marshalling pushes the factory's namespaces and declares the edm, rdf
 * and xml prefixes on the start tag. It then writes attributes through IsSuccessorOf and closes
 * the tag as empty before popping the namespaces again. Unmarshalling moves to the start tag,
 * reads the attributes, and consumes the start and end tags.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsSuccessorOf_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.corelib.definitions.jibx.IsSuccessorOf");
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        // True when the parser is on an isSuccessorOf start tag in the expected namespace, which
        // lets the runtime choose this handler.
        return unmarshallingContext.isAt("http://www.telletor.eu/schemas/edm/", "isSuccessorOf");
    }

    public final void marshal(Object object, IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsSuccessorOf isSuccessorOf = (IsSuccessorOf) object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(4, "isSuccessorOf", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        IsSuccessorOf.JiBX_binding_marshalAttr_2_0(isSuccessorOf, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartEmpty();
        // This call pairs with pushNamespaces above so the enclosing element's namespace context
        // is restored.
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (object == null) {
            object = IsSuccessorOf.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) unmarshallingContext);
        }
        IsSuccessorOf isSuccessorOf = (IsSuccessorOf) object;
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://www.telletor.eu/schemas/edm/", "isSuccessorOf");
        isSuccessorOf = IsSuccessorOf.JiBX_binding_unmarshalAttr_2_0(isSuccessorOf, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "isSuccessorOf");
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "isSuccessorOf");
        // Returns the instance handed back by the attribute reader rather than the cast argument.
        return isSuccessorOf;
    }

    public JiBX_bindingIsSuccessorOf_access() {
    }
}
