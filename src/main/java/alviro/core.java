/*
 * Makes a Java class whose methods delegate to Clojure functions in the alviro.core namespace.
 * Class initialization loads that namespace's code. Then equals, toString, hashCode, clone and
 * main each call the function bound to their "-" prefixed Var, or otherwise fall back to Object's
 * behavior; main throws instead.
 */
package alviro;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core
{

/**
 * The static field initializers run before the static block, so each Var exists but stays unbound
 * until the loaded code defines it.
 */
private static final Var mainVar =
	Var.internPrivate("alviro.core", "-main");


private static final Var equalsVar =
	Var.internPrivate("alviro.core", "-equals");


private static final Var toStringVar =
	Var.internPrivate("alviro.core", "-toString");


private static final Var hashCodeVar =
	Var.internPrivate("alviro.core", "-hashCode");


private static final Var cloneVar =
	Var.internPrivate("alviro.core", "-clone");


static
{
	try
	{
		Util.loadWithClass(
			"/alviro/core",
			core.class);
	}
	catch(Throwable e)
	{
		// Any failure aborts class initialization with the original throwable.
		throw rethrow(e);
	}
}


public boolean equals(Object obj)
{
	Var var = equalsVar;
	Object fn;
	if(var.isBound())
		fn = var.get();
	else
		fn = null;
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
	else
		return super.equals(obj);
}


public String toString()
{
	Var var = toStringVar;
	Object fn;
	if(var.isBound())
		fn = var.get();
	else
		fn = null;
	if(fn != null)
		return (String) ((IFn) fn).invoke(this);
	else
		return super.toString();
}


public int hashCode()
{
	Var var = hashCodeVar;
	Object fn;
	if(var.isBound())
		fn = var.get();
	else
		fn = null;
	// A Long 4294967297 narrows to 1 here.
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this)).intValue();
	else
		return super.hashCode();
}


public Object clone()
	throws CloneNotSupportedException
{
	Var var = cloneVar;
	Object fn;
	if(var.isBound())
		fn = var.get();
	else
		fn = null;
	if(fn != null)
		return ((IFn) fn).invoke(this);
	else
		return super.clone();
}


public static void main(String[] args)
{
	Var var = mainVar;
	Object fn;
	if(var.isBound())
		fn = var.get();
	else
		fn = null;
	// The strings become separate arguments to "-main".
	if(fn != null)
		((IFn) fn).applyTo(RT.seq(args));
	else
		throw new UnsupportedOperationException(
			"alviro.core/-main not defined");
}


// Throws any checked exception without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable>
RuntimeException rethrow(Throwable ex)
	throws T
{
	// The cast is unchecked under erasure, so no wrapping occurs.
	throw (T) ex;
}

}
