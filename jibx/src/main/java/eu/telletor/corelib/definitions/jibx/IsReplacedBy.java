/*
 * Binds the inherited ResourceOrLiteralType data to XML through the JiBX runtime and adds no
 * fields of its own. Each static hook pushes the instance onto the context's object stack, runs
 * the matching ResourceOrLiteralType hook for either attributes or element content, then pops it.
 * The instance methods marshal and unmarshal instead fetch the handler registered under this
 * class's full name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsReplacedBy extends ResourceOrLiteralType
  implements IUnmarshallable, IMarshallable
{
  /**
   * Pipe-delimited list of binding factory class names, which the JiBX BindingDirectory reads from
   * this static field to find this class's factory.
   */
  public static final String JiBX_bindingList = 
    "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

  /**
   * Returns the caller's instance when one is given and builds a new one only for null, so
   * unmarshalling can fill an existing object.
   */
  public static IsReplacedBy JiBX_binding_newinstance_2_0(IsReplacedBy paramIsReplacedBy, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramIsReplacedBy == null) {
      paramIsReplacedBy = new IsReplacedBy();
    }
    return paramIsReplacedBy; }

  public static IsReplacedBy JiBX_binding_unmarshalAttr_2_0(IsReplacedBy paramIsReplacedBy, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushTrackedObject(paramIsReplacedBy);

    // The superclass hook runs with this object on top of the stack. If it throws, the exception
    // leaves before the pop below.
    ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(paramIsReplacedBy, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIsReplacedBy;
  }

  public static IsReplacedBy JiBX_binding_unmarshal_2_0(IsReplacedBy paramIsReplacedBy, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushObject(paramIsReplacedBy);

    ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(paramIsReplacedBy, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIsReplacedBy;
  }

  public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    // Uses the same literal that JiBX_getName returns, so renaming the class means changing both
    // strings.
    paramIUnmarshallingContext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsReplacedBy").unmarshal(this, paramIUnmarshallingContext);
  }

  public String JiBX_getName()
  {
    return "eu.telletor.corelib.definitions.jibx.IsReplacedBy";
  }

  public static void JiBX_binding_marshalAttr_2_0(IsReplacedBy paramIsReplacedBy, MarshallingContext paramMarshallingContext) throws JiBXException
  {
    paramMarshallingContext.pushObject(paramIsReplacedBy);

    ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(paramIsReplacedBy, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public static void JiBX_binding_marshal_2_0(IsReplacedBy paramIsReplacedBy, MarshallingContext paramMarshallingContext) throws JiBXException {
    paramMarshallingContext.pushObject(paramIsReplacedBy);

    ResourceOrLiteralType.JiBX_binding_marshal_1_0(paramIsReplacedBy, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    paramIMarshallingContext.getMarshaller("eu.telletor.corelib.definitions.jibx.IsReplacedBy").marshal(this, paramIMarshallingContext);
  }
}
