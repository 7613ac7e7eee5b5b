package alviro;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class gui_2 {

    /**
     * internPrivate creates each Var if absent, so methods check isBound and fall back while a
     * function is undefined.
     */
    private static final Var mainVar      = Var.internPrivate("alviro.gui", "-main");
    private static final Var equalsVar    = Var.internPrivate("alviro.gui", "-equals");
    private static final Var toStringVar  = Var.internPrivate("alviro.gui", "-toString");
    private static final Var hashCodeVar  = Var.internPrivate("alviro.gui", "-hashCode");
    private static final Var cloneVar     = Var.internPrivate("alviro.gui", "-clone");

    static {
	// This will cause Clojure to load the source for the named namespace.
        try {
            // Loading here means the Vars are bound before any instance or main call. A failure is
            // rethrown unchecked, so class initialization fails.
            Util.loadWithClass("/alviro/gui", gui_2.class);
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    public boolean equals(Object obj) {
	Var f = equalsVar;
	Object v = null;
	if(f.isBound()) {
	    v = f.get();	
	}
	
	// If the object returned by the Clojure runtime is null 
	// call the default implmentation of equals.
        return (v != null)
	    ? (Boolean) ((IFn) v).invoke(this, obj)
	    : super.equals(obj);
    }
	
    public String toString() {
	Var f = toStringVar;
	Object v = null;
	if(f.isBound()) {
	    v = f.get();	
	}
	
	// If the object returned by the Clojure runtime is null 
	// call the default implmentation of toString.
        return (v != null)
	    ? (String) ((IFn) v).invoke(this)
	    : super.toString();
    }    

    public int hashCode() {
	Var f = hashCodeVar;
	Object v = null;
	if(f.isBound()) {
	    v = f.get();	
	}
	
	// If the object returned by the Clojure runtime is null 
	// call the default implmentation of hashCode.
        return (v != null)
	    ? ((Number) ((IFn) v).invoke(this)).intValue()
	    : super.hashCode();
    }	

    public Object clone() throws CloneNotSupportedException {
	Var f = cloneVar;
	Object v = null;
	if(f.isBound()) {
	    v = f.get();	
	}
	
	// If the object returned by the Clojure runtime is null 
	// call the default implementation of clone.
        return (v != null)
	    ? ((IFn) v).invoke(this)
	    : super.clone();
    }		    
        
    public static void main(String[] args) {
	IFn f = mainVar.isBound() ? (IFn) mainVar.get() : null;
        if (f != null) {
            // With an empty args array, -main is called with no arguments.
            f.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("alviro.gui/-main not defined");
        }
    }

}
