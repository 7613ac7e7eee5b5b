/*
 * Brings up the alviro.core namespace during class initialization: the constants are filled first,
 * namespace and class-loader bindings are pushed, load runs, and the bindings are popped even if
 * load throws. load enters the namespace via in-ns, runs its loading function and a transactional
 * step, and then binds -main.
 */
package alviro;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

static {
   // load reads the const fields, so they must be set before it runs.
   __init0();
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("alviro.core__init").getClassLoader());
   try {
     load();
   } finally {
     Var.popThreadBindings();
   }
}

public static void load() {
try{
((IFn)const__0.getRawRoot()).invoke(const__1);

new core$loading__5569__auto____36().invoke();

if(!const__1.equals(const__2)) {
   LockingTransaction.runInTransaction(new core$fn__109());
}

// Metadata goes on before bindRoot: -main takes [& args] and is declared at line 5, column 1 of
// alviro/core.clj.
const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new core$_main());
}
catch (Throwable t) {
 // Rethrows any failure unchanged, checked exceptions included, without declaring them.
 throw Util.sneakyThrow(t);
}
}

static public void __init0() {
const__0=RT.var("clojure.core","in-ns");
const__1=Symbol.intern(null,"alviro.core");
const__2=Symbol.intern(null,"clojure.core");
const__3=RT.var("alviro.core","-main");
const__11=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"args"))})),RT.keyword(null,"line"),Integer.valueOf(5),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"alviro/core.clj");
}

}
