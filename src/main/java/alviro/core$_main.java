package alviro;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn{
public static final Var const__0;
public static final Var const__1;

static {
const__0=RT.var("clojure.core","apply");
const__1=RT.var("alviro.gui","-main");
}

// (defn -main [& args] (apply alviro.gui/-main args)): the start hands over to namespace alviro.gui.
public static Object invokeStatic(ISeq args) {
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(),args);
}

public Object doInvoke(Object args) {
return invokeStatic((ISeq)args);
}

public int getRequiredArity() {
return 0;
}

}
