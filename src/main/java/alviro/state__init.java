/*
 * Brings up the alviro.state namespace during class initialization: the constants are set,
 * namespace and loader bindings are pushed, load runs, and the bindings are popped even on
 * failure. load enters the namespace and runs its loading function and a transactional step.
 */
package alviro;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class state__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;

static {
   __init0();
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("alviro.state__init").getClassLoader());
   try {
     load();
   } finally {
     Var.popThreadBindings();
   }
}

public static void load() {
try{
((IFn)const__0.getRawRoot()).invoke(const__1);

new state$loading__5569__auto____112().invoke();

// Both constants are fixed symbols that differ, so this branch always runs.
if(!const__1.equals(const__2)) {
   LockingTransaction.runInTransaction(new state$fn__114());
}

}
catch (Throwable t) {
 throw Util.sneakyThrow(t);
}
}

static public void __init0() {
const__0=RT.var("clojure.core","in-ns");
const__1=Symbol.intern(null,"alviro.state");
const__2=Symbol.intern(null,"clojure.core");
}

}
