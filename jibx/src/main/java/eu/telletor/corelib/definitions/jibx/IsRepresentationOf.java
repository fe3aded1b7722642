/*
 * Maps the attributes that ResourceType defines onto this subclass for JiBX reading and writing.
 * Only attribute hooks exist here, and each brackets the ResourceType attribute hook between a
 * push and a pop on the context's object stack. The instance-level marshal and unmarshal dispatch
 * through whatever handler the context holds for this class's fully qualified name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsRepresentationOf extends ResourceType
  implements IUnmarshallable, IMarshallable
{
  /**
   * Names the binding factory between pipe delimiters, and the JiBX BindingDirectory looks up this
   * static field by reflection.
   */
  public static final String JiBX_bindingList = 
    "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

  /**
   * A null argument yields a fresh object, and any other argument is handed back unchanged.
   */
  public static IsRepresentationOf JiBX_binding_newinstance_2_0(IsRepresentationOf paramIsRepresentationOf, UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    if (paramIsRepresentationOf == null) {
      paramIsRepresentationOf = new IsRepresentationOf();
    }
    return paramIsRepresentationOf; }

  public static IsRepresentationOf JiBX_binding_unmarshalAttr_2_0(IsRepresentationOf paramIsRepresentationOf, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
    // Uses the tracked push variant for attribute reading, then delegates all attribute work to
    // ResourceType.
    paramUnmarshallingContext.pushTrackedObject(paramIsRepresentationOf);

    ResourceType.JiBX_binding_unmarshalAttr_1_0(paramIsRepresentationOf, paramUnmarshallingContext);

    paramUnmarshallingContext.popObject();
    return paramIsRepresentationOf;
  }

  public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    paramIUnmarshallingContext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.IsRepresentationOf").unmarshal(this, paramIUnmarshallingContext);
  }

  public String JiBX_getName()
  {
    return "eu.telletor.corelib.definitions.jibx.IsRepresentationOf";
  }

  public static void JiBX_binding_marshalAttr_2_0(IsRepresentationOf paramIsRepresentationOf, MarshallingContext paramMarshallingContext) throws JiBXException
  {
    paramMarshallingContext.pushObject(paramIsRepresentationOf);

    // Writing has no separate content hook here, so everything this class emits comes from the
    // ResourceType attribute hook.
    ResourceType.JiBX_binding_marshalAttr_1_0(paramIsRepresentationOf, paramMarshallingContext);

    paramMarshallingContext.popObject();
  }

  public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    paramIMarshallingContext.getMarshaller("eu.telletor.corelib.definitions.jibx.IsRepresentationOf").marshal(this, paramIMarshallingContext);
  }
}
