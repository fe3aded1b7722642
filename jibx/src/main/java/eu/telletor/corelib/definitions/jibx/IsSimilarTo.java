/*
 * Lets the attributes that ResourceType defines be read into and written out of this subclass via
 * JiBX. Only attribute-level static hooks exist, and each runs the corresponding ResourceType hook
 * between a push and a pop on the context's object stack. The instance methods marshal and
 * unmarshal resolve their handler by this class's fully qualified name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsSimilarTo extends ResourceType
  implements IUnmarshallable, IMarshallable
{
  /**
   * The JiBX BindingDirectory reads this static field, a pipe-delimited list of factory names, to
   * find this class's binding.
   */
  public static final String JiBX_bindingList = 
    "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

  /**
   * Returns the argument unchanged unless it is null, in which case a new instance is created.
   */
  public static IsSimilarTo JiBX_binding_newinstance_2_0(IsSimilarTo paramIsSimilarTo, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramIsSimilarTo == null) {
      paramIsSimilarTo = new IsSimilarTo();
    }
    return paramIsSimilarTo; }

  public static IsSimilarTo JiBX_binding_unmarshalAttr_2_0(IsSimilarTo paramIsSimilarTo, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushTrackedObject(paramIsSimilarTo);

    // Delegates every attribute read to ResourceType while this object is on top of the stack.
    ResourceType.JiBX_binding_unmarshalAttr_1_0(paramIsSimilarTo, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIsSimilarTo;
  }

  public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    paramIUnmarshallingContext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsSimilarTo").unmarshal(this, paramIUnmarshallingContext);
  }

  public String JiBX_getName()
  {
    return "eu.telletor.corelib.definitions.jibx.IsSimilarTo";
  }

  public static void JiBX_binding_marshalAttr_2_0(IsSimilarTo paramIsSimilarTo, MarshallingContext paramMarshallingContext) throws JiBXException
  {
    paramMarshallingContext.pushObject(paramIsSimilarTo);

    ResourceType.JiBX_binding_marshalAttr_1_0(paramIsSimilarTo, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    // The string passed here must match JiBX_getName for the registered marshaller to be found.
    paramIMarshallingContext.getMarshaller("eu.telletor.corelib.definitions.jibx.IsSimilarTo").marshal(this, paramIMarshallingContext);
  }
}
