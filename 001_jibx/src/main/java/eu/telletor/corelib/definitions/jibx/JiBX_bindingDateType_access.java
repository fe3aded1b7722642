package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDateType_access
 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingDateType_access() {
        super();
    }

    /**
     * True only for the exact DateType class name; a null name throws NullPointerException from
     * equals.
     */
    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.DateType")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://creativecommons.org/ns#", "deprecatedOn");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        // With no target, the adapter creates one; otherwise the given object is filled in.
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_310(null, (UnmarshallingContext)context);
        }
        // Stopping on the start tag, not past it, keeps its attributes readable for the next call.
        DateType datetype = (DateType) target;
        ((UnmarshallingContext)context).parseToStartTag("http://creativecommons.org/ns#", "deprecatedOn");
        datetype = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_310(datetype, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://creativecommons.org/ns#", "deprecatedOn");
        datetype = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_310(datetype, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://creativecommons.org/ns#", "deprecatedOn");
        return datetype;
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // The two arrays pair by position: index 19 is declared as cc, 3 as rdf and 1 as xml, and
        // the element itself uses 19.
        DateType datetype = (DateType)target;
        ((MarshallingContext)context).startTagNamespaces(19, "deprecatedOn", new int[] {
            19, 3, 1
        }, new String[] {
            "cc", "rdf", "xml"
        });
        // Attributes must be written before closeStartContent, and endTag repeats index 19 and the
        // name so the closing tag matches.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_310(datetype, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_311(datetype, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(19, "deprecatedOn");
        context.popNamespaces();
    }
}
