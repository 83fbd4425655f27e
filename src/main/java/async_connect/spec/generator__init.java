/*
 * Loads the async-connect.spec.generator namespace when this class initializes. The static block
 * fills the fields in __init0, pushes namespace and loader bindings, and runs load, popping the
 * bindings even if load throws. load switches to the namespace, runs the require preamble, records
 * the namespace in *loaded-libs* inside a transaction, and then installs create with its metadata.
 */
package async_connect.spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class generator__init {
public static Var inNsVar;
public static AFn generatorNsSymbol;
public static AFn clojureCoreSymbol;
public static Var createVar;
public static AFn createFnMeta;

static{
	// Must run before load, which reads every field set here.
	__init0();
	// Binds the current namespace and class loader for this thread; the pop in finally matches
	// this push.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.spec.generator__init").getClassLoader());
	try {
		load();
	}
	finally 
		{Var.popThreadBindings();}
}

public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(generatorNsSymbol);
	new generator$loading__6434__auto____8712().invoke();
	// The entry in *loaded-libs* is skipped only when the namespace is clojure.core itself.
	if(!generatorNsSymbol.equals(clojureCoreSymbol))
	try { LockingTransaction.runInTransaction(new generator$fn__8714()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	// The metadata is set before the root is bound: arglists ([value]) and the source file path.
	createVar.setMeta((IPersistentMap) createFnMeta);
	createVar.bindRoot(new generator$create());
}

public static void __init0(){
	inNsVar = ((Var)RT.var("clojure.core","in-ns"));
	generatorNsSymbol = Symbol.intern(null,"async-connect.spec.generator");
	clojureCoreSymbol = Symbol.intern(null,"clojure.core");
	createVar = ((Var)RT.var("async-connect.spec.generator","create"));
	// arglists is a list holding the single vector [value].
	createFnMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"value"))})),RT.keyword(null, "file"),"async_connect/spec/generator.clj"}));
}
}
