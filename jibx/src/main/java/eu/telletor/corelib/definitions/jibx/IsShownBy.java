/*
 * Reads and writes the ResourceType attributes for this subclass through the JiBX runtime. There
 * are attribute hooks only, each wrapping a ResourceType hook in a push and pop on the context's
 * object stack. The marshal and unmarshal instance methods go through the handler registered for
 * this class's name instead of calling those hooks directly.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsShownBy extends ResourceType
  implements IUnmarshallable, IMarshallable
{
  /**
   * Binding factory list in pipe-delimited form, which the JiBX BindingDirectory locates by
   * reflection on this static field.
   */
  public static final String JiBX_bindingList = 
    "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

  /**
   * Unmarshalling may pass an existing object, which is reused, or null, which creates a new one.
   */
  public static IsShownBy JiBX_binding_newinstance_2_0(IsShownBy paramIsShownBy, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramIsShownBy == null) {
      paramIsShownBy = new IsShownBy();
    }
    return paramIsShownBy; }

  public static IsShownBy JiBX_binding_unmarshalAttr_2_0(IsShownBy paramIsShownBy, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushTrackedObject(paramIsShownBy);

    // The tracked push above makes this object current while ResourceType fills its attributes.
    ResourceType.JiBX_binding_unmarshalAttr_1_0(paramIsShownBy, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIsShownBy;
  }

  public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    paramIUnmarshallingContext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsShownBy").unmarshal(this, paramIUnmarshallingContext);
  }

  public String JiBX_getName()
  {
    return "eu.telletor.corelib.definitions.jibx.IsShownBy";
  }

  public static void JiBX_binding_marshalAttr_2_0(IsShownBy paramIsShownBy, MarshallingContext paramMarshallingContext) throws JiBXException
  {
    paramMarshallingContext.pushObject(paramIsShownBy);

    // Every value written for this class comes from the ResourceType attribute hook, because no
    // content hook exists here.
    ResourceType.JiBX_binding_marshalAttr_1_0(paramIsShownBy, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    paramIMarshallingContext.getMarshaller("eu.telletor.corelib.definitions.jibx.IsShownBy").marshal(this, paramIMarshallingContext);
  }
}
