/*
 * Attaches the ResourceType attribute mapping to this subclass so that JiBX can read and write it.
 * Every static hook pushes the instance, delegates to the ResourceType attribute hook, and pops
 * it. No element-content hooks are defined here. The public marshal and unmarshal methods find
 * their handler by this class's fully qualified name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsShownAt extends ResourceType
  implements IUnmarshallable, IMarshallable
{
  /**
   * The JiBX BindingDirectory reads this pipe-delimited factory name to bind this class.
   */
  public static final String JiBX_bindingList = 
    "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

  /**
   * Keeps the given object when one is passed and allocates a new one only on null.
   */
  public static IsShownAt JiBX_binding_newinstance_2_0(IsShownAt paramIsShownAt, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramIsShownAt == null) {
      paramIsShownAt = new IsShownAt();
    }
    return paramIsShownAt; }

  public static IsShownAt JiBX_binding_unmarshalAttr_2_0(IsShownAt paramIsShownAt, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushTrackedObject(paramIsShownAt);

    // An exception from this call propagates before popObject runs.
    ResourceType.JiBX_binding_unmarshalAttr_1_0(paramIsShownAt, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIsShownAt;
  }

  public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    paramIUnmarshallingContext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsShownAt").unmarshal(this, paramIUnmarshallingContext);
  }

  public String JiBX_getName()
  {
    return "eu.telletor.corelib.definitions.jibx.IsShownAt";
  }

  public static void JiBX_binding_marshalAttr_2_0(IsShownAt paramIsShownAt, MarshallingContext paramMarshallingContext) throws JiBXException
  {
    paramMarshallingContext.pushObject(paramIsShownAt);

    ResourceType.JiBX_binding_marshalAttr_1_0(paramIsShownAt, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    // The marshaller key is this class's full name, the same string JiBX_getName returns.
    paramIMarshallingContext.getMarshaller("eu.telletor.corelib.definitions.jibx.IsShownAt").marshal(this, paramIMarshallingContext);
  }
}
