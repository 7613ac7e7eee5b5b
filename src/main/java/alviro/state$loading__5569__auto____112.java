package alviro;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class state$loading__5569__auto____112 extends AFunction{
public static final Var const__0;
public static final AFn const__1;

static {
const__0=RT.var("clojure.core","refer");
const__1=Symbol.intern(null,"clojure.core");
}

public Object invoke() {
// The ns form's references run with Compiler.LOADER bound to the loader of this fn's class.
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER,this.getClass().getClassLoader()));
try {
   return ((IFn)const__0.getRawRoot()).invoke(const__1);
} finally {
   Var.popThreadBindings();
}
}

}
