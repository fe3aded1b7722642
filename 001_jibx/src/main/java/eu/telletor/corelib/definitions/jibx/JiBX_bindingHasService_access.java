package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHasService_access
 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingHasService_access() {
        super();
    }

    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.HasService")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://rdfs.org/sioc/services#", "has_service");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        // With no target the adapter builds one; a supplied target is filled in instead.
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_262(null, (UnmarshallingContext)context);
        }
        HasService hasservice = (HasService) target;
        ((UnmarshallingContext)context).parseToStartTag("http://rdfs.org/sioc/services#", "has_service");
        // After the attributes are read, the parser moves past the start tag and straight on past
        // the end tag, reading nothing in between.
        hasservice = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_262(hasservice, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://rdfs.org/sioc/services#", "has_service");
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://rdfs.org/sioc/services#", "has_service");
        return hasservice;
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // Declares svcs for index 14, the element's own namespace, with rdf for 3 and xml for 1.
        HasService hasservice = (HasService)target;
        ((MarshallingContext)context).startTagNamespaces(14, "has_service", new int[] {
            14, 3, 1
        }, new String[] {
            "svcs", "rdf", "xml"
        });
        // Attributes go out before closeStartEmpty, which writes a self-closing tag and so needs
        // no endTag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_262(hasservice, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartEmpty();
        context.popNamespaces();
    }
}
