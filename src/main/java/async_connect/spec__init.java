/*
 * Registers four clojure.spec definitions in the async-connect.spec namespace, one each for
 * core.async ManyToManyChannel instances, read ports, write ports and clojure.lang.Atom values.
 * Each spec checks with an instance test and is paired with a generator. The static block fills
 * the fields through __init0, then runs load inside pushed namespace and loader bindings that are
 * popped even if load fails. load passes each keyword, its quoted form and a with-gen spec to
 * def-impl.
 */
package async_connect;

import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class spec__init {
    public static Var inNsVar;
    public static clojure.lang.AFn nsSymbol;
    public static clojure.lang.AFn coreSymbol;

    public static Var defImplVar;
    public static Keyword asyncChannelKeyword;

    /**
     * The quoted with-gen form reported by s/form; the predicate and generator actually used are
     * the spec$fn objects passed to with-gen in load.
     */
    public static Object asyncChannelSpecForm;

    /**
     * with-gen pairs a predicate with a zero-argument generator function and returns a spec that
     * uses that generator.
     */
    public static Var withGenVar;

    public static Keyword readChannelKeyword;

    public static Object readChannelSpecForm;

    public static Keyword writeChannelKeyword;

    public static Object writeChannelSpecForm;
    public static Keyword atomKeyword;
    public static Object atomSpecForm;

    static {
        // Runs before load so that every field load reads is already set.
        __init0();

        // Binds the namespace and class loader for this thread only; the finally block below pops
        // them again even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.spec__init").getClassLoader());
        try {
            load();
        } finally
        {
            Var.popThreadBindings();
        }
    }

    /**
     * Switches into the namespace, then registers the four specs; each keyword is fully qualified,
     * so the registrations do not depend on one another.
     */
    public static void load() {
        ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new spec$loading__6434__auto____8719().invoke();

        // nsSymbol is async-connect.spec, never clojure.core, so the transaction always runs.
        if (!nsSymbol.equals(coreSymbol)) {
            try { clojure.lang.LockingTransaction.runInTransaction(new spec$fn__8721()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        ((clojure.lang.IFn) defImplVar.getRawRoot()).invoke(asyncChannelKeyword, asyncChannelSpecForm, ((clojure.lang.IFn) withGenVar.getRawRoot()).invoke(new spec$fn__8724(), new spec$fn__8726()));
        ((clojure.lang.IFn) defImplVar.getRawRoot()).invoke(readChannelKeyword, readChannelSpecForm, ((clojure.lang.IFn) withGenVar.getRawRoot()).invoke(new spec$fn__8731(), new spec$fn__8733()));
        ((clojure.lang.IFn) defImplVar.getRawRoot()).invoke(writeChannelKeyword, writeChannelSpecForm, ((clojure.lang.IFn) withGenVar.getRawRoot()).invoke(new spec$fn__8738(), new spec$fn__8740()));
        ((clojure.lang.IFn) defImplVar.getRawRoot()).invoke(atomKeyword, atomSpecForm, ((clojure.lang.IFn) withGenVar.getRawRoot()).invoke(new spec$fn__8745(), new spec$fn__8747()));
    }

    /**
     * Interns the vars and keywords and builds the quoted forms; the RT.classForName calls load
     * the named core.async classes and Atom here, so initialisation fails if a class cannot be
     * found.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "async-connect.spec");
        coreSymbol = Symbol.intern(null, "clojure.core");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        asyncChannelKeyword = (Keyword) RT.keyword("async-connect.spec", "async-channel");
        // Reads as (s/with-gen #(instance? ManyToManyChannel %) #(generator/create (async/chan)));
        // each generator call makes a fresh (chan) and hands it to create.
        asyncChannelSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8723#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"), RT.classForName("clojure.core.async.impl.channels.ManyToManyChannel"), Symbol.intern(null, "p1__8723#")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(    ), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("async-connect.spec.generator", "create"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core.async", "chan")}))}))}))}));

        withGenVar = (Var) RT.var("clojure.spec.alpha", "with-gen");
        readChannelKeyword = (Keyword) RT.keyword("async-connect.spec", "read-channel");
        // Tests the ReadPort interface rather than a concrete class, so a ManyToManyChannel, which
        // implements both ReadPort and WritePort, satisfies this spec as well as ::write-channel.
        readChannelSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8730#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"), RT.classForName("clojure.core.async.impl.protocols.ReadPort"), Symbol.intern(null, "p1__8730#")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(    ), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("async-connect.spec.generator", "create"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core.async", "chan")}))}))}))}));

        writeChannelKeyword = (Keyword) RT.keyword("async-connect.spec", "write-channel");
        // Same shape as the read-channel form, with WritePort as the tested type.
        writeChannelSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8737#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"), RT.classForName("clojure.core.async.impl.protocols.WritePort"), Symbol.intern(null, "p1__8737#")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(    ), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("async-connect.spec.generator", "create"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core.async", "chan")}))}))}))}));

        atomKeyword = (Keyword) RT.keyword("async-connect.spec", "atom");
        // Accepts any clojure.lang.Atom; its generator starts from (atom {}), because RT.map()
        // with no arguments builds an empty map.
        atomSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(
                        new Object[]{Symbol.intern(null, "fn*"),
                                Tuple.create(Symbol.intern(null, "p1__8744#")),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"), RT.classForName("clojure.lang.Atom"), Symbol.intern(null, "p1__8744#")}))})),
                PersistentList.create(Arrays.asList(new Object[]
                        {Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(
                        Arrays.asList(new Object[]
                                {Symbol.intern("async-connect.spec.generator", "create"), PersistentList.create(
                                Arrays.asList(new Object[]
                                        {Symbol.intern("clojure.core", "atom"), RT.map()}))}))}))}));

    }
}
