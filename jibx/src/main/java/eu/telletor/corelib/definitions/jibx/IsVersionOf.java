/*
 * Gives the inherited ResourceOrLiteralType data its own JiBX-bound class. Reading and writing
 * each have an attribute hook and a content hook, and each hook delegates to the same-purpose
 * ResourceOrLiteralType hook while the instance is pushed on the context's object stack. The
 * marshal and unmarshal instance methods look up the handler keyed by this class's full name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsVersionOf extends ResourceOrLiteralType
  implements IUnmarshallable, IMarshallable
{
  /**
   * The JiBX BindingDirectory locates this class's binding factory through this pipe-delimited
   * static field.
   */
  public static final String JiBX_bindingList = 
    "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

  /**
   * Reuses an object passed in by the caller and constructs a new one only when null arrives.
   */
  public static IsVersionOf JiBX_binding_newinstance_2_0(IsVersionOf paramIsVersionOf, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramIsVersionOf == null) {
      paramIsVersionOf = new IsVersionOf();
    }
    return paramIsVersionOf; }

  public static IsVersionOf JiBX_binding_unmarshalAttr_2_0(IsVersionOf paramIsVersionOf, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushTrackedObject(paramIsVersionOf);

    // The attribute hook pushes with pushTrackedObject, while the content hook below uses plain
    // pushObject.
    ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(paramIsVersionOf, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIsVersionOf;
  }

  public static IsVersionOf JiBX_binding_unmarshal_2_0(IsVersionOf paramIsVersionOf, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushObject(paramIsVersionOf);

    // Element content is filled by ResourceOrLiteralType, and the same instance is returned to the
    // caller.
    ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(paramIsVersionOf, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIsVersionOf;
  }

  public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    // Dispatches by a class-name key that must stay equal to the JiBX_getName result.
    paramIUnmarshallingContext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsVersionOf").unmarshal(this, paramIUnmarshallingContext);
  }

  public String JiBX_getName()
  {
    return "eu.telletor.corelib.definitions.jibx.IsVersionOf";
  }

  public static void JiBX_binding_marshalAttr_2_0(IsVersionOf paramIsVersionOf, MarshallingContext paramMarshallingContext) throws JiBXException
  {
    paramMarshallingContext.pushObject(paramIsVersionOf);

    ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(paramIsVersionOf, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public static void JiBX_binding_marshal_2_0(IsVersionOf paramIsVersionOf, MarshallingContext paramMarshallingContext) throws JiBXException {
    paramMarshallingContext.pushObject(paramIsVersionOf);

    // Writes element content in a hook separate from the attribute hook, each with its own push
    // and pop.
    ResourceOrLiteralType.JiBX_binding_marshal_1_0(paramIsVersionOf, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    paramIMarshallingContext.getMarshaller("eu.telletor.corelib.definitions.jibx.IsVersionOf").marshal(this, paramIMarshallingContext);
  }
}
