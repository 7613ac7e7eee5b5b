package alviro;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class state$fn__114 extends AFunction{
public static final Var const__0;
public static final Var const__1;
public static final Var const__2;
public static final Var const__3;
public static final AFn const__4;

static {
const__0=RT.var("clojure.core","commute");
const__1=RT.var("clojure.core","deref");
const__2=RT.var("clojure.core","*loaded-libs*");
const__3=RT.var("clojure.core","conj");
const__4=Symbol.intern(null,"alviro.state");
}

// (commute @#'clojure.core/*loaded-libs* conj 'alviro.state), run by state__init in a transaction.
public static Object invokeStatic() {
// getRawRoot reads each Var's root at call time, and the first deref returns the ref itself rather
// than its set.
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2),const__3.getRawRoot(),const__4);
}

public Object invoke() {
return invokeStatic();
}

}
