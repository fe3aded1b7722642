/*
 * Maps ResourceOrLiteralType data onto this class for JiBX reading and writing and declares no
 * fields of its own. Attribute handling and content handling are separate static hooks. Each one
 * brackets the superclass hook with a push and pop so that the object is current only while that
 * hook runs. The marshal and unmarshal methods dispatch through the handler the context holds for
 * this class's fully qualified name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Issued extends ResourceOrLiteralType
  implements IUnmarshallable, IMarshallable
{
  /**
   * The JiBX BindingDirectory reads this pipe-delimited factory name by reflection to find this
   * class's binding.
   */
  public static final String JiBX_bindingList = 
    "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

  /**
   * Returns a new object only for a null argument, and otherwise hands back the same one to be
   * filled.
   */
  public static Issued JiBX_binding_newinstance_2_0(Issued paramIssued, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramIssued == null) {
      paramIssued = new Issued();
    }
    return paramIssued; }

  public static Issued JiBX_binding_unmarshalAttr_2_0(Issued paramIssued, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushTrackedObject(paramIssued);

    // If the superclass hook throws, the exception escapes before the pop below.
    ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(paramIssued, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIssued;
  }

  public static Issued JiBX_binding_unmarshal_2_0(Issued paramIssued, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    paramUnmarshallingContext.pushObject(paramIssued);

    // Content is read with a plain push, unlike the tracked push on the attribute path.
    ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(paramIssued, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIssued;
  }

  public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    paramIUnmarshallingContext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Issued").unmarshal(this, paramIUnmarshallingContext);
  }

  public String JiBX_getName()
  {
    return "eu.telletor.corelib.definitions.jibx.Issued";
  }

  public static void JiBX_binding_marshalAttr_2_0(Issued paramIssued, MarshallingContext paramMarshallingContext) throws JiBXException
  {
    paramMarshallingContext.pushObject(paramIssued);

    ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(paramIssued, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public static void JiBX_binding_marshal_2_0(Issued paramIssued, MarshallingContext paramMarshallingContext) throws JiBXException {
    paramMarshallingContext.pushObject(paramIssued);

    // Element content is emitted by the superclass hook, separately from attributes.
    ResourceOrLiteralType.JiBX_binding_marshal_1_0(paramIssued, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    // The key string must match the one JiBX_getName returns for the marshaller lookup to find
    // this class.
    paramIMarshallingContext.getMarshaller("eu.telletor.corelib.definitions.jibx.Issued").marshal(this, paramIMarshallingContext);
  }
}
