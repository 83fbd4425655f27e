/*
 * Builds the async-connect.core namespace on class initialization. __init0 caches the Vars,
 * symbols and metadata maps, and the static block pushes namespace and loader bindings around
 * load, popping them in a finally. load enters the namespace and runs the loading helper. Unless
 * the namespace is clojure.core, it also runs a transaction. It then gives server-handler and
 * -main their metadata and root functions.
 */
package async_connect;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
public static Var inNsVar;
public static AFn coreNsSymbol;
public static AFn clojureCoreSymbol;
public static Var serverHandlerVar;
public static AFn serverHandlerMeta;
public static Var mainVar;
public static AFn mainMeta;

static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.core__init").getClassLoader());
	try {
		load();
	}
	finally 
		{Var.popThreadBindings();}
}

public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(coreNsSymbol);
	new core$loading__6434__auto____180().invoke();
	if(!coreNsSymbol.equals(clojureCoreSymbol))
	try { LockingTransaction.runInTransaction(new core$fn__8839()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	// Each Var gets its metadata before its root is bound; setMeta replaces any earlier metadata
	// map rather than merging into it.
	serverHandlerVar.setMeta((IPersistentMap) serverHandlerMeta);
	serverHandlerVar.bindRoot(new core$server_handler());
	mainVar.setMeta((IPersistentMap) mainMeta);
	mainVar.bindRoot(new core$_main());
}

public static void __init0(){
	inNsVar = ((Var)RT.var("clojure.core","in-ns"));
	coreNsSymbol = Symbol.intern(null,"async-connect.core");
	clojureCoreSymbol = Symbol.intern(null,"clojure.core");
	serverHandlerVar = ((Var)RT.var("async-connect.core","server-handler"));
	// server-handler is marked :private and has one arglist, [read-ch write-ch]. The arglist
	// vector itself carries metadata whose :pre entry holds those same two symbols.
	serverHandlerMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"read-ch"),Symbol.intern(null,"write-ch"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"),Tuple.create(Symbol.intern(null,"read-ch"),Symbol.intern(null,"write-ch"))}))})),RT.keyword(null, "line"),15,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"async_connect/core.clj"}));
	mainVar = ((Var)RT.var("async-connect.core","-main"));
	// -main takes a single variadic arglist, [& args].
	mainMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"args"))})),RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"async_connect/core.clj"}));
}
}
