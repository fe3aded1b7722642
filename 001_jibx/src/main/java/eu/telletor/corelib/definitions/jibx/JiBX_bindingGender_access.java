package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGender_access
 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingGender_access() {
        super();
    }

    /**
     * Uses an exact string comparison, so only the fully qualified Gender name returns true.
     */
    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Gender")) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://rdvocab.info/ElementsGr2/", "gender");
    }

    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        // The adapter supplies a new Gender only when none was passed in.
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_217(null, (UnmarshallingContext)context);
        }
        Gender gender = (Gender) target;
        ((UnmarshallingContext)context).parseToStartTag("http://rdvocab.info/ElementsGr2/", "gender");
        gender = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_217(gender, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://rdvocab.info/ElementsGr2/", "gender");
        // Content is read only after the parser has moved past the start tag, and the final call
        // consumes the matching end tag.
        gender = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_217(gender, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "gender");
        return gender;
    }

    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // Declares rdaGr2 for index 10, the element's own namespace, plus rdf for 3 and xml for 1.
        Gender gender = (Gender)target;
        ((MarshallingContext)context).startTagNamespaces(10, "gender", new int[] {
            10, 3, 1
        }, new String[] {
            "rdaGr2", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_217(gender, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_217(gender, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(10, "gender");
        // Undoes the namespace push made at the start of marshal; the two calls must stay paired.
        context.popNamespaces();
    }
}
