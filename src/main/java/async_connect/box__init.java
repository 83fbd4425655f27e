/*
 * Builds the async-connect.box namespace when the class is initialized. __init0 fills the static
 * fields with interned Vars, symbols, keywords and metadata maps. The static block then pushes
 * namespace and class loader bindings, calls load, and pops the bindings in a finally. load enters
 * the namespace and runs helper function objects. It then registers the IWrapper protocol with its
 * four methods (update, reset, error?, exception), and last binds the boxed Var. Every field is
 * written only in __init0 and only read afterwards, so __init0 must complete before load runs.
 */
package async_connect;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class box__init {
public static Var inNsVar;
public static AFn boxNsSymbol;
public static AFn clojureCoreSymbol;
public static Object iWrapperClass;
public static Var alterMetaVar;
public static Var iWrapperVar;
public static Var assocVar;
public static Keyword docKeyword;
public static Var assertSameProtocolVar;
public static ISeq sigsList;
public static Var alterVarRootVar;
public static Var mergeVar;
public static AFn protocolSpec;
public static Keyword sigsKeyword;
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static AFn methodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static AFn errorSymWithMeta;
public static AFn errorMethodMap;
public static Keyword protocolKeyword;
public static AFn exceptionSymWithMeta;
public static AFn exceptionMethodMap;
public static AFn resetSymWithMeta;
public static AFn resetMethodMap;
public static AFn updateSymWithMeta;
public static AFn updateMethodMap;
public static Var resetMethodsVar;
public static Var boxedVar;
public static AFn boxedDeclMeta;
public static AFn boxedFnMeta;

static{
	// Runs first because load dereferences these fields; running load against unset statics would
	// hit null Vars and throw a NullPointerException.
	__init0();
	// Pushes thread bindings, including the current namespace and the loader, so in-ns inside load
	// changes only this thread's binding. The finally pops them even when load throws, keeping the
	// binding stack balanced.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.box__init").getClassLoader());
	try {
		load();
	}
	finally 
		{Var.popThreadBindings();}
}

/**
 * Runs the namespace body step by step, and later steps rely on earlier ones. For example, the
 * IWrapper Var must be checked and given its method builders before -reset-methods rebuilds its
 * methods from the updated root.
 */
public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(boxNsSymbol);
	new box$loading__6434__auto____8357().invoke();
	// Skipped only when the namespace symbol equals clojure.core. Otherwise box$fn__8359 runs
	// inside an STM transaction, and any checked exception is rethrown unchanged through
	// sneakyThrow.
	if(!boxNsSymbol.equals(clojureCoreSymbol))
	try { LockingTransaction.runInTransaction(new box$fn__8359()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	// The steps after this call set IWrapper's :doc metadata to nil and check the protocol against
	// sigsList. They then merge into the IWrapper root a map built from protocolSpec plus :sigs,
	// :var, :method-map and :method-builders. Each builder key is a Var interned in the current
	// *ns* under a method symbol whose metadata is its method map merged with :protocol IWrapper.
	// Those keys are mapped to box$fn__8372, 8383, 8394 and 8407 for error?, exception, reset and
	// update. -reset-methods then runs on the updated root.
	new box$fn__8369().invoke();
	((IFn)alterMetaVar.getRawRoot()).invoke(iWrapperVar,assocVar.getRawRoot(),docKeyword,null);
	((IFn)assertSameProtocolVar).invoke(iWrapperVar,sigsList);
	((IFn)alterVarRootVar.getRawRoot()).invoke(iWrapperVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(protocolSpec,sigsKeyword,sigsMap,varKeyword,iWrapperVar,methodMapKeyword,methodMap,methodBuildersKeyword,RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(errorSymWithMeta,((IFn)mergeVar.getRawRoot()).invoke(errorMethodMap,RT.mapUniqueKeys(new Object[]{protocolKeyword,iWrapperVar})))),(new box$fn__8372()),((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(exceptionSymWithMeta,((IFn)mergeVar.getRawRoot()).invoke(exceptionMethodMap,RT.mapUniqueKeys(new Object[]{protocolKeyword,iWrapperVar})))),(new box$fn__8383()),((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(resetSymWithMeta,((IFn)mergeVar.getRawRoot()).invoke(resetMethodMap,RT.mapUniqueKeys(new Object[]{protocolKeyword,iWrapperVar})))),(new box$fn__8394()),((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(updateSymWithMeta,((IFn)mergeVar.getRawRoot()).invoke(updateMethodMap,RT.mapUniqueKeys(new Object[]{protocolKeyword,iWrapperVar})))),(new box$fn__8407())})));
	((IFn)resetMethodsVar.getRawRoot()).invoke(iWrapperVar.getRawRoot());
	// setMeta replaces the whole metadata map, so the :declared flag set here lasts only until
	// boxedFnMeta replaces it after box$fn__8420 has run.
	boxedVar.setMeta((IPersistentMap) boxedDeclMeta);
	new box$fn__8420().invoke();
	boxedVar.setMeta((IPersistentMap) boxedFnMeta);
	// Bound last, so the root of boxed holds a box$boxed instance only once load reaches this
	// point.
	boxedVar.bindRoot(new box$boxed());
}

/**
 * Only builds constants and invokes no namespace code. RT.var finds or creates each Var by
 * namespace and name, so this can run before those Vars have roots.
 */
public static void __init0(){
	inNsVar = ((Var)RT.var("clojure.core","in-ns"));
	boxNsSymbol = Symbol.intern(null,"async-connect.box");
	clojureCoreSymbol = Symbol.intern(null,"clojure.core");
	iWrapperClass = RT.classForName("async_connect.box.IWrapper");
	alterMetaVar = ((Var)RT.var("clojure.core","alter-meta!"));
	iWrapperVar = ((Var)RT.var("async-connect.box","IWrapper"));
	assocVar = ((Var)RT.var("clojure.core","assoc"));
	docKeyword = ((Keyword)RT.keyword(null, "doc"));
	assertSameProtocolVar = ((Var)RT.var("clojure.core","assert-same-protocol"));
	// Protocol signatures as a list of method symbols, each with metadata giving :doc nil and a
	// single arglist. For example, update takes [this f], reset takes [this v], and error? and
	// exception take only [this].
	sigsList = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null,"update")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"f"))}))})),((IObj)Symbol.intern(null,"reset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"v"))}))})),((IObj)Symbol.intern(null,"error?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))})),((IObj)Symbol.intern(null,"exception")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))}))})));
	alterVarRootVar = ((Var)RT.var("clojure.core","alter-var-root"));
	mergeVar = ((Var)RT.var("clojure.core","merge"));
	// Base protocol map: :on names the interface by symbol and :on-interface holds its loaded
	// Class. load adds the remaining keys with assoc, which returns a new map, so this map itself
	// is never changed.
	protocolSpec = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern(null,"async_connect.box.IWrapper"),RT.keyword(null, "on-interface"),RT.classForName("async_connect.box.IWrapper")}));
	sigsKeyword = ((Keyword)RT.keyword(null, "sigs"));
	// Signature map keyed by method keyword. Each value repeats the method's :name symbol (with
	// the same metadata as in sigsList), its :arglists and a nil :doc.
	sigsMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "update"),RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null,"update")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"f"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"f"))})),RT.keyword(null, "doc"),null}),RT.keyword(null, "reset"),RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null,"reset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"v"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"v"))})),RT.keyword(null, "doc"),null}),RT.keyword(null, "error?"),RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null,"error?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null, "doc"),null}),RT.keyword(null, "exception"),RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null,"exception")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null, "doc"),null})}));
	varKeyword = ((Keyword)RT.keyword(null, "var"));
	methodMapKeyword = ((Keyword)RT.keyword(null, "method-map"));
	// Maps each of the four method keywords to itself.
	methodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "reset"),RT.keyword(null, "reset"),RT.keyword(null, "update"),RT.keyword(null, "update"),RT.keyword(null, "exception"),RT.keyword(null, "exception"),RT.keyword(null, "error?"),RT.keyword(null, "error?")}));
	methodBuildersKeyword = ((Keyword)RT.keyword(null, "method-builders"));
	internVar = ((Var)RT.var("clojure.core","intern"));
	nsVar = ((Var)RT.var("clojure.core","*ns*"));
	withMetaVar = ((Var)RT.var("clojure.core","with-meta"));
	// Symbol and method-map pairs, one per method. load merges :protocol into each map and
	// attaches the result as metadata to the symbol before interning a Var under it.
	errorSymWithMeta = ((AFn)((IObj)Symbol.intern(null,"error?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))})));
	errorMethodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null,"error?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null, "doc"),null}));
	protocolKeyword = ((Keyword)RT.keyword(null, "protocol"));
	exceptionSymWithMeta = ((AFn)((IObj)Symbol.intern(null,"exception")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))})));
	exceptionMethodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null,"exception")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null, "doc"),null}));
	resetSymWithMeta = ((AFn)((IObj)Symbol.intern(null,"reset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"v"))}))})));
	resetMethodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null,"reset")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"v"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"v"))})),RT.keyword(null, "doc"),null}));
	updateSymWithMeta = ((AFn)((IObj)Symbol.intern(null,"update")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"f"))}))})));
	updateMethodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "name"),((IObj)Symbol.intern(null,"update")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"f"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"),Symbol.intern(null,"f"))})),RT.keyword(null, "doc"),null}));
	resetMethodsVar = ((Var)RT.var("clojure.core","-reset-methods"));
	boxedVar = ((Var)RT.var("async-connect.box","boxed"));
	// Metadata for boxed while it is only declared: :declared true plus its source position.
	// boxedFnMeta later replaces it with the one-argument [value] arglist.
	boxedDeclMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),10,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"async_connect/box.clj"}));
	boxedFnMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"value"))})),RT.keyword(null, "line"),44,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"async_connect/box.clj"}));
}
}
