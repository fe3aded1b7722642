/*
 * Exposes ResourceOrLiteralType data as its own bound class for JiBX unmarshalling and
 * marshalling. Reading and writing are each split into an attribute hook and a content hook. Each
 * hook keeps the object current on the context stack only while the superclass hook runs. Calls
 * through the IUnmarshallable and IMarshallable methods resolve the handler by this class's name
 * rather than calling the static hooks directly.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsRequiredBy extends ResourceOrLiteralType
  implements IUnmarshallable, IMarshallable
{
  /**
   * Holds the pipe-delimited binding factory name that the JiBX BindingDirectory reads to locate
   * this class's factory.
   */
  public static final String JiBX_bindingList = 
    "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

  /**
   * Instance supplier for unmarshalling: it keeps a non-null argument and constructs one only when
   * null is passed.
   */
  public static IsRequiredBy JiBX_binding_newinstance_2_0(IsRequiredBy paramIsRequiredBy, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramIsRequiredBy == null) {
      paramIsRequiredBy = new IsRequiredBy();
    }
    return paramIsRequiredBy; }

  public static IsRequiredBy JiBX_binding_unmarshalAttr_2_0(IsRequiredBy paramIsRequiredBy, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushTrackedObject(paramIsRequiredBy);

    // Attribute values are read into this object by the superclass hook while the object sits on
    // top of the stack.
    ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(paramIsRequiredBy, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIsRequiredBy;
  }

  public static IsRequiredBy JiBX_binding_unmarshal_2_0(IsRequiredBy paramIsRequiredBy, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushObject(paramIsRequiredBy);

    // The content path uses the plain pushObject, while the attribute path above uses
    // pushTrackedObject.
    ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(paramIsRequiredBy, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIsRequiredBy;
  }

  public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    // The lookup key must equal the string JiBX_getName returns for the handler to match this
    // class.
    paramIUnmarshallingContext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsRequiredBy").unmarshal(this, paramIUnmarshallingContext);
  }

  public String JiBX_getName()
  {
    return "eu.telletor.corelib.definitions.jibx.IsRequiredBy";
  }

  public static void JiBX_binding_marshalAttr_2_0(IsRequiredBy paramIsRequiredBy, MarshallingContext paramMarshallingContext) throws JiBXException
  {
    paramMarshallingContext.pushObject(paramIsRequiredBy);

    ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(paramIsRequiredBy, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public static void JiBX_binding_marshal_2_0(IsRequiredBy paramIsRequiredBy, MarshallingContext paramMarshallingContext) throws JiBXException {
    paramMarshallingContext.pushObject(paramIsRequiredBy);

    // Content is written by the superclass hook in a step separate from the attribute hook.
    ResourceOrLiteralType.JiBX_binding_marshal_1_0(paramIsRequiredBy, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    paramIMarshallingContext.getMarshaller("eu.telletor.corelib.definitions.jibx.IsRequiredBy").marshal(this, paramIMarshallingContext);
  }
}
