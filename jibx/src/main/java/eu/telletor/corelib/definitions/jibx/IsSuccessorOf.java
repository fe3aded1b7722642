/*
 * Connects the ResourceType attribute mapping to this subclass for JiBX unmarshalling and
 * marshalling. Each static hook makes the instance current on the context's object stack,
 * delegates to ResourceType, and then pops it. No content hooks are defined here. The marshal and
 * unmarshal methods reach those hooks indirectly through the handler registered under this class's
 * full name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsSuccessorOf extends ResourceType
  implements IUnmarshallable, IMarshallable
{
  /**
   * Pipe-delimited factory name list, read through this static field by the JiBX BindingDirectory.
   */
  public static final String JiBX_bindingList = 
    "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

  /**
   * A null argument produces a new object, and a non-null one is reused so existing instances can
   * be filled.
   */
  public static IsSuccessorOf JiBX_binding_newinstance_2_0(IsSuccessorOf paramIsSuccessorOf, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramIsSuccessorOf == null) {
      paramIsSuccessorOf = new IsSuccessorOf();
    }
    return paramIsSuccessorOf; }

  public static IsSuccessorOf JiBX_binding_unmarshalAttr_2_0(IsSuccessorOf paramIsSuccessorOf, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushTrackedObject(paramIsSuccessorOf);

    // Runs the superclass attribute read with this object current, and the following pop restores
    // the previous stack top.
    ResourceType.JiBX_binding_unmarshalAttr_1_0(paramIsSuccessorOf, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIsSuccessorOf;
  }

  public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    paramIUnmarshallingContext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsSuccessorOf").unmarshal(this, paramIUnmarshallingContext);
  }

  public String JiBX_getName()
  {
    return "eu.telletor.corelib.definitions.jibx.IsSuccessorOf";
  }

  public static void JiBX_binding_marshalAttr_2_0(IsSuccessorOf paramIsSuccessorOf, MarshallingContext paramMarshallingContext) throws JiBXException
  {
    paramMarshallingContext.pushObject(paramIsSuccessorOf);

    // Attribute output is delegated entirely to ResourceType, with this object current while it
    // writes.
    ResourceType.JiBX_binding_marshalAttr_1_0(paramIsSuccessorOf, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    paramIMarshallingContext.getMarshaller("eu.telletor.corelib.definitions.jibx.IsSuccessorOf").marshal(this, paramIMarshallingContext);
  }
}
