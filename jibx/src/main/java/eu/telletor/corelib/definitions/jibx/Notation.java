/*
 * Binds a LiteralType subclass, so its XML form is element text plus an optional xml:lang
 * attribute. Each step wraps the matching LiteralType static method in a push and pop of this
 * object on the context. Reading runs JiBX_binding_unmarshalAttr_2_0 for xml:lang and then
 * JiBX_binding_unmarshal_2_0 for the text. Writing runs marshalAttr and then marshal. The
 * unmarshal and marshal instance methods find their handler by the class name string that
 * JiBX_getName returns.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Notation extends LiteralType
    implements IUnmarshallable, IMarshallable  {
    /**
     * Binding factory list in the delimited form the JiBX runtime reads.
     */
    public static final String
        JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

public static Notation JiBX_binding_newinstance_2_0 (Notation a_ , UnmarshallingContext ctx)
    throws JiBXException {
  // A null argument yields a fresh Notation; an instance passed in is reused.
  if (a_ == null) {
    a_ = new Notation();
  }

  return a_;
}


/**
 * Sets lang from xml:lang through LiteralType, leaving lang null when the attribute is absent.
 */
public static Notation JiBX_binding_unmarshalAttr_2_0 (Notation a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for Notation (type Notation) : 
  ctx.pushTrackedObject(a_);

  // inherited attributes binding for Notation(type LiteralType) : 
  LiteralType.JiBX_binding_unmarshalAttr_1_0(a_, ctx);

  // trackable object binding for Notation (type Notation) : 
  ctx.popObject();

  return a_;
}



public static Notation JiBX_binding_unmarshal_2_0 (Notation a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // Reads the element text into the inherited string field through LiteralType.
  ctx.pushObject(a_);

  // inherited content binding for Notation(type LiteralType) : 
  LiteralType.JiBX_binding_unmarshal_1_0(a_, ctx);

  ctx.popObject();
  return a_;
}



// implementation of org.jibx.runtime.IUnmarshallable interface

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  // The lookup name must equal the string JiBX_getName returns.
  ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Notation").unmarshal(this, ctx);
}

public String JiBX_getName() {
  return "eu.telletor.corelib.definitions.jibx.Notation";
}


public static void JiBX_binding_marshalAttr_2_0 (Notation a_ , MarshallingContext ctx)
    throws JiBXException {

  	// Writes xml:lang only when a Lang with a non-null value is present.
  	ctx.pushObject(a_);

  // inherited attributes binding for Notation(type LiteralType)
  LiteralType.JiBX_binding_marshalAttr_1_0(a_, ctx);
  
  ctx.popObject();
}



public static void JiBX_binding_marshal_2_0 (Notation a_ , MarshallingContext ctx)
    throws JiBXException {

  // Writes the inherited text as element content.
  ctx.pushObject(a_);

  // inherited content binding for Notation(type LiteralType)
  LiteralType.JiBX_binding_marshal_1_0(a_, ctx);

  ctx.popObject();
}



// implementation of org.jibx.runtime.IMarshallable interface

public void marshal(IMarshallingContext ctx) throws JiBXException {
  // Marshaller lookup by the same class name string used for unmarshalling.
  ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Notation").marshal(this, ctx);
}



}
