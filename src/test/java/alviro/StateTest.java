/*
 * Loads the alviro.state resource and checks that its symbol is in the set held by *loaded-libs*,
 * and that map resolves there to the clojure.core Var, which shows clojure.core was referred.
 */
package alviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class StateTest {

	@Test
	public void loadRegistersTheNamespaceAndRefersClojureCore() {
		IFn deref = Clojure.var("clojure.core", "deref");
		Clojure.var("clojure.core", "load").invoke("/alviro/state");
		// deref runs twice: once on the Var to get its ref, then on the ref to get the set.
		Set<?> loaded = (Set<?>) deref.invoke(deref.invoke(Clojure.var("clojure.core", "*loaded-libs*")));
		assertTrue(loaded.contains(Symbol.intern("alviro.state")));
		assertEquals(Clojure.var("clojure.core", "map"),
			Clojure.var("clojure.core", "ns-resolve").invoke(Clojure.read("alviro.state"), Clojure.read("map")));
	}
}
