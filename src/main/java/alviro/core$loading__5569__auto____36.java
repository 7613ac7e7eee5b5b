/*
 * Sets up the namespace: it refers clojure.core's public Vars into the current namespace, then
 * requires alviro.gui and returns require's result.
 */
package alviro;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__5569__auto____36 extends AFunction{
public static final Var const__0;
public static final AFn const__1;
public static final Var const__2;
public static final AFn const__3;

static {
const__0=RT.var("clojure.core","refer");
const__1=Symbol.intern(null,"clojure.core");
const__2=RT.var("clojure.core","require");
const__3=Symbol.intern(null,"alviro.gui");
}

public Object invoke() {
// The ns form's references run with Compiler.LOADER bound to the loader of this fn's class.
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER,this.getClass().getClassLoader()));
try {
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   // require loads alviro.gui only when its symbol is not yet in *loaded-libs*.
   return ((IFn)const__2.getRawRoot()).invoke(const__3);
} finally {
   // Running this in finally restores the earlier binding of LOADER even if refer or require
   // throws, so the binding is not left on the thread.
   Var.popThreadBindings();
}
}

}
