/*
 * Holds the xml:base, xml:lang and xml:id attributes and the xml:space content of an element, read
 * and written through the JiBX runtime. Each attribute lives in its own nested holder class with a
 * presence test, an attribute reader that defaults to null and a writer that skips null values.
 * The outer attribute methods run the three holders in the order base, lang, id, while the content
 * methods handle only the Space field. Every method pushes the object it works on before touching
 * the context and pops it afterwards.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialAttrs
{
    public static class Base
    {
	/**
	 * Null when the attribute was absent during unmarshalling, which also suppresses it on output.
	 */
	private String base;
	
	public String getBase()
	{
	    return base;
	}
	
	public void setBase(String base0)
	{
	    this.base = base0;
	}
	
	/**
	 * Checks the current start tag for base in the XML namespace.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
		throws JiBXException
	{
	    return ictx.hasAttribute(
		    "http://www.w3.org/XML/1998/namespace", "base");
	}
	
	public static Base JiBX_binding_newinstance_1_0(Base obj,
		UnmarshallingContext ictx) throws JiBXException
	{
	    if (obj == null)
		obj = new Base();
	    return obj;
	}
	
	public static Base JiBX_binding_unmarshalAttr_1_0(Base obj,
		UnmarshallingContext ctx) throws JiBXException
	{
	    ctx.pushTrackedObject(obj);
	    // A default of null means a missing attribute clears any earlier value instead of raising
	    // an error.
	    obj.setBase(ctx.attributeText(
		    "http://www.w3.org/XML/1998/namespace", "base", null));
	    ctx.popObject();
	    return obj;
	}
	
	public static void JiBX_binding_marshalAttr_1_0(Base obj,
		MarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    // A null value writes nothing, so absence round-trips as absence.
	    if (obj.getBase() != null)
	    {
		ctx.attribute(1, "base",
			obj.getBase());
	    }
	    ctx.popObject();
	}
	
    }
    
    public static class Lang
    {
	private String lang;
	
	public String getLang()
	{
	    return lang;
	}
	
	public void setLang(String lang0)
	{
	    this.lang = lang0;
	}
	
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
		throws JiBXException
	{
	    return ictx.hasAttribute(
		    "http://www.w3.org/XML/1998/namespace", "lang");
	}
	
	public static Lang JiBX_binding_newinstance_1_0(Lang obj,
		UnmarshallingContext ictx) throws JiBXException
	{
	    if (obj == null)
		obj = new Lang();
	    return obj;
	}
	
	public static Lang JiBX_binding_unmarshalAttr_1_0(Lang obj,
		UnmarshallingContext ctx) throws JiBXException
	{
	    ctx.pushTrackedObject(obj);
	    // As with Base, a missing xml:lang yields null.
	    obj.setLang(ctx.attributeText(
		    "http://www.w3.org/XML/1998/namespace", "lang", null));
	    ctx.popObject();
	    return obj;
	}
	
	public static void JiBX_binding_marshalAttr_1_0(Lang obj,
		MarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    if (obj.getLang() != null)
	    {
		ctx.attribute(1, "lang",
			obj.getLang());
	    }
	    ctx.popObject();
	}
	
    }
    
    public static class Id
    {
	private String id;
	
	public String getId()
	{
	    return id;
	}
	
	public void setId(String id0)
	{
	    this.id = id0;
	}
	
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
		throws JiBXException
	{
	    return ictx.hasAttribute("http://www.w3.org/XML/1998/namespace",
		    "id");
	}
	
	public static Id JiBX_binding_newinstance_1_0(Id obj,
		UnmarshallingContext ictx) throws JiBXException
	{
	    if (obj == null)
		obj = new Id();
	    return obj;
	}
	
	public static Id JiBX_binding_unmarshalAttr_1_0(Id obj,
		UnmarshallingContext ctx) throws JiBXException
	{
	    ctx.pushTrackedObject(obj);
	    obj.setId(ctx.attributeText(
		    "http://www.w3.org/XML/1998/namespace", "id", null));
	    ctx.popObject();
	    return obj;
	}
	
	public static void JiBX_binding_marshalAttr_1_0(Id obj,
		MarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    if (obj.getId() != null)
	    {
		ctx.attribute(1, "id",
			obj.getId());
	    }
	    ctx.popObject();
	}
	
    }
    
    /**
     * Each holder is null when its attribute or content was absent, and marshalling skips null
     * holders.
     */
    private Base base;
    private Lang lang;
    private Space space;
    private Id id;
    
    public static final String JiBX_bindingList =
	"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    
    public Base getBase()
    {
	return base;
    }
    
    public void setBase(Base base0)
    {
	this.base = base0;
    }
    
    public Lang getLang()
    {
	return lang;
    }
    
    public void setLang(Lang lang0)
    {
	this.lang = lang0;
    }
    
    public Space getSpace()
    {
	return space;
    }
    
    public void setSpace(Space space0)
    {
	this.space = space0;
    }
    
    public Id getId()
    {
	return id;
    }
    
    public void setId(Id id0)
    {
	this.id = id0;
    }
    
    public static SpecialAttrs JiBX_binding_newinstance_1_0(SpecialAttrs obj,
	    UnmarshallingContext ictx) throws JiBXException
    {
	if (obj == null)
	    obj = new SpecialAttrs();
	return obj;
    }
    
    /**
     * True when at least one of the three attributes is present; evaluation stops at the first
     * match, checking base first.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
	    throws JiBXException
    {
	boolean match =
	    (Base.JiBX_binding_attrTest_1_0(ictx))
		    || (Lang.JiBX_binding_attrTest_1_0(ictx))
		    || (Id.JiBX_binding_attrTest_1_0(ictx));
	return match;
    }
    
    public static SpecialAttrs JiBX_binding_unmarshalAttr_1_0(
	    SpecialAttrs obj, UnmarshallingContext ctx) throws JiBXException
    {
	ctx.pushTrackedObject(obj);
	// A missing attribute sets the holder to null and drops any holder obj already had. A present
	// one reuses obj's existing holder, or creates one, and then fills it. For example, a tag
	// carrying only xml:lang="en" leaves base and id null and lang holding "en".
	obj
		.setBase((!Base.JiBX_binding_attrTest_1_0(ctx) ? null
			: Base.JiBX_binding_unmarshalAttr_1_0(
				Base.JiBX_binding_newinstance_1_0(
					obj.getBase(), ctx), ctx)));
	obj
		.setLang((!Lang.JiBX_binding_attrTest_1_0(ctx) ? null
			: Lang.JiBX_binding_unmarshalAttr_1_0(
				Lang.JiBX_binding_newinstance_1_0(obj
					.getLang(), ctx), ctx)));
	obj
		.setId((!Id.JiBX_binding_attrTest_1_0(ctx) ? null
			: Id.JiBX_binding_unmarshalAttr_1_0(
				Id.JiBX_binding_newinstance_1_0(obj.getId(),
					ctx), ctx)));
	ctx.popObject();
	return obj;
    }
    
    /**
     * Writes attributes in the order base, lang, id and skips each null holder; a non-null holder
     * whose value is null still writes nothing.
     */
    public static void JiBX_binding_marshalAttr_1_0(SpecialAttrs obj,
	    MarshallingContext ctx) throws JiBXException
    {
	ctx.pushObject(obj);
	if (obj.getBase() != null)
	{
	    Base util = obj.getBase();
	    Base.JiBX_binding_marshalAttr_1_0(util, ctx);
	}
	if (obj.getLang() != null)
	{
	    Lang util2 = obj.getLang();
	    Lang.JiBX_binding_marshalAttr_1_0(util2, ctx);
	}
	if (obj.getId() != null)
	{
	    Id util3 = obj.getId();
	    Id.JiBX_binding_marshalAttr_1_0(util3, ctx);
	}
	ctx.popObject();
    }
    
    /**
     * Delegates to Space, whose test always returns true.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
	    throws JiBXException
    {
	return Space.JiBX_binding_test_1_0(ictx);
    }
    
    public static SpecialAttrs JiBX_binding_unmarshal_1_0(SpecialAttrs obj,
	    UnmarshallingContext ctx) throws JiBXException
    {
	ctx.pushObject(obj);
	// Because the Space test always returns true, the null branch is not taken and the content is
	// always parsed, reusing the existing Space object when there is one.
	obj
		.setSpace((!Space.JiBX_binding_test_1_0(ctx) ? null
			: Space.JiBX_binding_unmarshal_1_0(
				Space.JiBX_binding_newinstance_1_0(obj
					.getSpace(), ctx), ctx)));
	ctx.popObject();
	return obj;
    }
    
    public static void JiBX_binding_marshal_1_0(SpecialAttrs obj,
	    MarshallingContext ctx) throws JiBXException
    {
	ctx.pushObject(obj);
	// No content is written when the Space holder is null.
	if (obj.getSpace() != null)
	{
	    Space util = obj.getSpace();
	    Space.JiBX_binding_marshal_1_0(util, ctx);
	}
	ctx.popObject();
    }
}
