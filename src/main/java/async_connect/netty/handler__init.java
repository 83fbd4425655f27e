/*
 * Loads the async-connect.netty.handler namespace when the class is initialised and registers its
 * clojure.spec definitions. The static initialiser first fills the static fields with vars,
 * keywords, symbols and quoted forms (__init0), then runs load() with namespace and class-loader
 * bindings pushed. load() enters the namespace and marks the two handler-factory vars as declared.
 * It registers specs for Throwable, SocketAddress and Netty inbound/outbound handlers, then the
 * inbound and outbound handler-map key specs and an fspec for each factory. It binds
 * make-inbound-handler and make-outbound-handler to their function objects last, after each
 * factory's fspec is registered.
 */
package async_connect.netty;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is static and written once by __init0; load() only reads them, so the two must run
 * in that order.
 */
public class handler__init {
    /**
     * in-ns var and the symbols load() compares to decide whether the namespace being entered is
     * clojure.core.
     */
    public static Var in_ns_var;
    public static AFn ns_sym;
    public static AFn clojure_core_sym;

    /**
     * Each factory var has two metadata maps: a declared-only map set before any spec refers to
     * it, and an arglists map set just before its root is bound.
     */
    public static Var make_inbound_handler_var;
    public static AFn make_inbound_handler_meta;
    public static Var make_outbound_handler_var;
    public static AFn make_outbound_handler_meta;

    /**
     * Vars and keywords for the four instance-check specs; each spec is stored with a quoted form
     * so the registry keeps the source form alongside the spec object.
     */
    public static Var def_impl_var;
    public static Keyword throwable_kw;
    public static Object throwable_spec;
    public static Var with_gen_var;
    public static Keyword socket_address_kw;
    public static Object socket_address_spec;
    public static Keyword channel_inbound_handler_kw;
    public static Object channel_inbound_handler_spec;
    public static Keyword channel_outbound_handler_kw;
    public static Object channel_outbound_handler_spec;

    /**
     * The plain keywords below are the option keys of the map handed to
     * clojure.spec.alpha/map-spec-impl; the vectors hold the optional event keys and the predicate
     * forms for the inbound handler map.
     */
    public static Keyword inbound_handler_map_kw;
    public static Object inbound_handler_map_spec;
    public static Var map_spec_impl_var;
    public static Keyword req_un_kw;
    public static Keyword opt_un_kw;
    public static Keyword gfn_kw;
    public static Keyword pred_exprs_kw;
    public static Keyword keys_pred_kw;
    public static Keyword opt_keys_kw;
    public static AFn inbound_event_keys;
    public static Keyword req_specs_kw;
    public static Keyword req_kw;
    public static Keyword req_keys_kw;
    public static Keyword opt_specs_kw;
    public static AFn inbound_event_specs;
    public static Keyword pred_forms_kw;
    public static AFn inbound_pred_forms;
    public static Keyword opt_kw;
    public static AFn inbound_event_opt;

    /**
     * Pieces for the make-inbound-handler fspec: the quoted fspec form, the spec-impl and cat-impl
     * vars, and the name and key tuples that cat-impl pairs by position.
     */
    public static AFn make_inbound_handler_sym;
    public static ISeq make_inbound_handler_fspec;
    public static Var fspec_impl_var;
    public static Var spec_impl_var;
    public static Object inbound_handler_map_cat;
    public static Var cat_impl_var;
    public static AFn inbound_handlers_kw_tuple;
    public static AFn inbound_handler_map_tuple;
    public static AFn inbound_handler_map_tuple2;
    public static Object inbound_handler_map_cat2;
    public static AFn make_inbound_handler_arglists_meta;

    /**
     * Outbound counterparts of the inbound handler-map and fspec fields, built the same way but
     * over the outbound event keys.
     */
    public static Keyword outbound_handler_map_kw;
    public static Object outbound_handler_map_spec;
    public static AFn outbound_event_keys;
    public static AFn outbound_event_specs;
    public static AFn outbound_pred_forms;
    public static AFn outbound_event_opt;
    public static AFn make_outbound_handler_sym;
    public static ISeq make_outbound_handler_fspec;
    public static Object outbound_handler_map_cat;
    public static AFn outbound_handlers_kw_tuple;
    public static AFn outbound_handler_map_tuple;
    public static AFn outbound_handler_map_tuple2;
    public static Object outbound_handler_map_cat2;
    public static AFn make_outbound_handler_arglists_meta;



    static {
        // Must run before load(), since every field load() reads starts out null and is only set
        // here.
        __init0();
        // Pushes thread bindings for the current namespace and the loader of this class, so vars
        // created during load() resolve against this class loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.netty.handler__init").getClassLoader());
        try {
            // Any exception from load() escapes the static initialiser, but the finally block
            // still pops the bindings pushed just above.
            load();
        } finally {
            // Pops exactly the frame pushed by pushNSandLoader; skipping it would leak those
            // bindings into the thread that triggered class initialisation.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in source order; each spec must be registered before the spec or
     * fspec that names it, and each factory var gets its root only after its fspec is registered.
     */
    public static void load() {
        ((IFn)in_ns_var.getRawRoot()).invoke(ns_sym);
        // Switches to the handler namespace via in-ns before anything is defined, so the following
        // definitions land in it.
        new handler$loading__6434__auto____8562().invoke();

        // The namespace symbol is never clojure.core here, so this branch always runs; the
        // comparison only skips it when the core namespace itself loads.
        if (!ns_sym.equals(clojure_core_sym)) {
            // Runs the function inside an STM transaction so any ref changes it makes commit
            // together; checked exceptions are rethrown unchecked through sneakyThrow, since
            // load() declares none.
            try { LockingTransaction.runInTransaction(new handler$fn__8564()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        // Marks both factory vars as declared before the specs are registered, so the quoted
        // generator forms that name make-inbound-handler and make-outbound-handler refer to
        // existing vars.
        make_inbound_handler_var.setMeta((IPersistentMap) make_inbound_handler_meta);
        // The throwable, socket-address and two channel-handler specs follow, each built by
        // with-gen from a predicate and a generator function and stored through def-impl under its
        // keyword with the quoted form; then the inbound handler-map and make-inbound-handler
        // fspec.
        make_outbound_handler_var.setMeta((IPersistentMap) make_outbound_handler_meta);

        ((IFn)def_impl_var.getRawRoot()).invoke(throwable_kw, throwable_spec, ((IFn)with_gen_var.getRawRoot()).invoke(new handler$fn__8567(), new handler$fn__8569()));
        ((IFn)def_impl_var.getRawRoot()).invoke(socket_address_kw, socket_address_spec, ((IFn)with_gen_var.getRawRoot()).invoke(new handler$fn__8574(), new handler$fn__8576()));
        ((IFn)def_impl_var.getRawRoot()).invoke(channel_inbound_handler_kw, channel_inbound_handler_spec, ((IFn)with_gen_var.getRawRoot()).invoke(new handler$fn__8581(), new handler$fn__8583()));
        ((IFn)def_impl_var.getRawRoot()).invoke(channel_outbound_handler_kw, channel_outbound_handler_spec, ((IFn)with_gen_var.getRawRoot()).invoke(new handler$fn__8588(), new handler$fn__8590()));

        ((IFn)def_impl_var.getRawRoot()).invoke(inbound_handler_map_kw, inbound_handler_map_spec, ((IFn)with_gen_var.getRawRoot()).invoke(((IFn)map_spec_impl_var.getRawRoot()).invoke(RT.mapUniqueKeys(req_un_kw, null, opt_un_kw, null, gfn_kw, null, pred_exprs_kw, Tuple.create(new handler$fn__8595()), keys_pred_kw, new handler$fn__8597(), opt_keys_kw, inbound_event_keys, req_specs_kw, PersistentVector.EMPTY, req_kw, null, req_keys_kw, PersistentVector.EMPTY, opt_specs_kw, inbound_event_specs, pred_forms_kw, inbound_pred_forms, opt_kw, inbound_event_opt)), new handler$fn__8599()));

        ((IFn)def_impl_var.getRawRoot()).invoke(make_inbound_handler_sym, make_inbound_handler_fspec, ((IFn)fspec_impl_var.getRawRoot()).invoke(((IFn)spec_impl_var.getRawRoot()).invoke(inbound_handler_map_cat, ((IFn)cat_impl_var.getRawRoot()).invoke(inbound_handlers_kw_tuple, inbound_handler_map_tuple, inbound_handler_map_tuple2), null, null), inbound_handler_map_cat2, ((IFn)spec_impl_var.getRawRoot()).invoke(channel_inbound_handler_kw, channel_inbound_handler_kw, null, null), channel_inbound_handler_kw, null, null, null));

        // By now the inbound handler-map spec (all eleven keys optional, none required) and the
        // make-inbound-handler fspec are registered, so the declared-only metadata is replaced
        // with the arglists map before the root is bound.
        make_inbound_handler_var.setMeta((IPersistentMap) make_inbound_handler_arglists_meta);
        // Binding the root last means the function object is installed only after its fspec is in
        // the registry.
        make_inbound_handler_var.bindRoot(new handler$make_inbound_handler());

        ((IFn)def_impl_var.getRawRoot()).invoke(outbound_handler_map_kw, outbound_handler_map_spec, ((IFn)with_gen_var.getRawRoot()).invoke(((IFn)map_spec_impl_var.getRawRoot()).invoke(RT.mapUniqueKeys(req_un_kw, null, opt_un_kw, null, gfn_kw, null, pred_exprs_kw, Tuple.create(new handler$fn__8659()), keys_pred_kw, new handler$fn__8661(), opt_keys_kw, outbound_event_keys, req_specs_kw, PersistentVector.EMPTY, req_kw, null, req_keys_kw, PersistentVector.EMPTY, opt_specs_kw, outbound_event_specs, pred_forms_kw, outbound_pred_forms, opt_kw, outbound_event_opt)), new handler$fn__8663()));

        ((IFn)def_impl_var.getRawRoot()).invoke(make_outbound_handler_sym, make_outbound_handler_fspec, ((IFn)fspec_impl_var.getRawRoot()).invoke(((IFn)spec_impl_var.getRawRoot()).invoke(outbound_handler_map_cat, ((IFn)cat_impl_var.getRawRoot()).invoke(outbound_handlers_kw_tuple, outbound_handler_map_tuple, outbound_handler_map_tuple2), null, null), outbound_handler_map_cat2, ((IFn)spec_impl_var.getRawRoot()).invoke(channel_outbound_handler_kw, channel_outbound_handler_kw, null, null), channel_outbound_handler_kw, null, null, null));

        // Same step for the outbound factory, after the outbound handler-map spec (ten optional
        // keys) and its fspec were registered in the two calls above.
        make_outbound_handler_var.setMeta((IPersistentMap) make_outbound_handler_arglists_meta);
        // Installs the outbound factory's function object as the var's root, the last step of
        // load().
        make_outbound_handler_var.bindRoot(new handler$make_outbound_handler());
    }

    /**
     * Builds every constant load() needs and performs no registration itself; RT.var interns the
     * namespace vars here if they do not yet exist.
     */
    public static void __init0() {
        // Resolved once and invoked through getRawRoot in load(), which reads the root value
        // without checking thread bindings.
        in_ns_var = (Var) RT.var("clojure.core", "in-ns");
        ns_sym = Symbol.intern(null, "async-connect.netty.handler");
        clojure_core_sym = Symbol.intern(null, "clojure.core");

        // Interns the var now so load() can attach metadata before any function is bound to it.
        make_inbound_handler_var = (Var) RT.var("async-connect.netty.handler", "make-inbound-handler");
        // Declared-only metadata: the declared flag plus source position and file, used until the
        // arglists map replaces it.
        make_inbound_handler_meta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/netty/handler.clj");
        make_outbound_handler_var = (Var) RT.var("async-connect.netty.handler", "make-outbound-handler");
        make_outbound_handler_meta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/netty/handler.clj");

        // def-impl takes the spec name, its quoted form and the spec object, in that order.
        def_impl_var = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // Namespaced keyword under which the Throwable check is registered.
        throwable_kw = (Keyword) RT.keyword("async-connect.netty.handler", "throwable");
        // Quoted with-gen form: an instance? check against java.lang.Throwable, and a
        // zero-argument generator that passes a new Exception to the project's generator create
        // function.
        throwable_spec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"),
                        Tuple.create(Symbol.intern(null, "p1__8566#")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"),
                                RT.classForName("java.lang.Throwable"), Symbol.intern(null, "p1__8566#"))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(Symbol.intern("async-connect.spec.generator", "create"),
                                PersistentList.create(Arrays.asList(Symbol.intern(null, "Exception.")))))))));
        // with-gen takes a spec or predicate first and a zero-argument generator function second.
        with_gen_var = (Var) RT.var("clojure.spec.alpha", "with-gen");
        // Namespaced keyword under which the SocketAddress check is registered.
        socket_address_kw = (Keyword) RT.keyword("async-connect.netty.handler", "socket-address");
        // Quoted with-gen form: an instance? check against java.net.SocketAddress, with a
        // generator that builds an InetSocketAddress from the single literal argument shown.
        socket_address_spec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"),
                        Tuple.create(Symbol.intern(null, "p1__8573#")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"),
                                RT.classForName("java.net.SocketAddress"), Symbol.intern(null, "p1__8573#"))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(Symbol.intern("async-connect.spec.generator", "create"),
                                PersistentList.create(Arrays.asList(Symbol.intern(null, "InetSocketAddress."), 21312L))))))));
        // Also used by the make-inbound-handler fspec as its return spec and return form.
        channel_inbound_handler_kw = (Keyword) RT.keyword("async-connect.netty.handler", "channel-inbound-handler");
        // The generator in this form calls make-inbound-handler with an empty map, which is why
        // that var is declared before this spec is registered.
        channel_inbound_handler_spec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"),
                        Tuple.create(Symbol.intern(null, "p1__8580#")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"),
                                RT.classForName("io.netty.channel.ChannelInboundHandler"), Symbol.intern(null, "p1__8580#"))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(Symbol.intern("async-connect.spec.generator", "create"),
                                PersistentList.create(Arrays.asList(Symbol.intern("async-connect.netty.handler", "make-inbound-handler"), RT.map()))))))));
        // Also used by the make-outbound-handler fspec as its return spec and return form.
        channel_outbound_handler_kw = (Keyword) RT.keyword("async-connect.netty.handler", "channel-outbound-handler");
        // Mirrors the inbound form: an instance check against ChannelOutboundHandler and a
        // generator calling make-outbound-handler with an empty map.
        channel_outbound_handler_spec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"),
                        Tuple.create(Symbol.intern(null, "p1__8587#")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"),
                                RT.classForName("io.netty.channel.ChannelOutboundHandler"), Symbol.intern(null, "p1__8587#"))))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(Symbol.intern("async-connect.spec.generator", "create"),
                                PersistentList.create(Arrays.asList(Symbol.intern("async-connect.netty.handler", "make-outbound-handler"), RT.map()))))))));

        // Spec name for the inbound event map; the fspec cat refers to it by this keyword.
        inbound_handler_map_kw = (Keyword) RT.keyword("inbound", "handler-map");
        // Quoted keys form listing eleven optional keys, two under the handler namespace and nine
        // under inbound, with a generator form calling one-of on an empty map.
        inbound_handler_map_spec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt"),
                        RT.vector(RT.keyword("handler", "handler-added"), RT.keyword("handler", "handler-removed"), RT.keyword("inbound", "channel-active"), RT.keyword("inbound", "channel-inactive"), RT.keyword("inbound", "channel-read"), RT.keyword("inbound", "channel-read-complete"), RT.keyword("inbound", "channel-registered"), RT.keyword("inbound", "channel-unregistered"), RT.keyword("inbound", "channel-writability-changed"), RT.keyword("inbound", "exception-caught"), RT.keyword("inbound", "user-event-triggered")))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.gen.alpha", "one-of"), RT.map()))))));
        // map-spec-impl builds the keys spec from one option map whose keys are the keywords
        // below.
        map_spec_impl_var = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        // Both the req-un and opt-un options are passed as null because this map uses only
        // namespaced optional keys.
        req_un_kw = (Keyword) RT.keyword(null, "req-un");
        opt_un_kw = (Keyword) RT.keyword(null, "opt-un");
        gfn_kw = (Keyword) RT.keyword(null, "gfn");
        // pred-exprs holds predicate functions run before key checks; pred-forms holds their
        // quoted forms, here a single map? check.
        pred_exprs_kw = (Keyword) RT.keyword(null, "pred-exprs");
        keys_pred_kw = (Keyword) RT.keyword(null, "keys-pred");
        opt_keys_kw = (Keyword) RT.keyword(null, "opt-keys");
        // Optional keys: a map missing any or all of them, including an empty map, still conforms,
        // while keys that are present are checked against specs of the same name.
        inbound_event_keys = (AFn) RT.vector(RT.keyword("handler", "handler-added"), RT.keyword("handler", "handler-removed"), RT.keyword("inbound", "channel-active"), RT.keyword("inbound", "channel-inactive"), RT.keyword("inbound", "channel-read"), RT.keyword("inbound", "channel-read-complete"), RT.keyword("inbound", "channel-registered"), RT.keyword("inbound", "channel-unregistered"), RT.keyword("inbound", "channel-writability-changed"), RT.keyword("inbound", "exception-caught"), RT.keyword("inbound", "user-event-triggered"));
        req_specs_kw = (Keyword) RT.keyword(null, "req-specs");
        req_kw = (Keyword) RT.keyword(null, "req");
        req_keys_kw = (Keyword) RT.keyword(null, "req-keys");
        opt_specs_kw = (Keyword) RT.keyword(null, "opt-specs");
        // Optional key specs, the same eleven keywords as the key list, each naming its own spec.
        inbound_event_specs = (AFn) RT.vector(RT.keyword("handler", "handler-added"), RT.keyword("handler", "handler-removed"), RT.keyword("inbound", "channel-active"), RT.keyword("inbound", "channel-inactive"), RT.keyword("inbound", "channel-read"), RT.keyword("inbound", "channel-read-complete"), RT.keyword("inbound", "channel-registered"), RT.keyword("inbound", "channel-unregistered"), RT.keyword("inbound", "channel-writability-changed"), RT.keyword("inbound", "exception-caught"), RT.keyword("inbound", "user-event-triggered"));
        pred_forms_kw = (Keyword) RT.keyword(null, "pred-forms");
        // Quoted form of the one map? predicate, paired by position with the predicate function
        // placed in pred-exprs.
        inbound_pred_forms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        opt_kw = (Keyword) RT.keyword(null, "opt");
        // Value for the opt option, again the same eleven keywords.
        inbound_event_opt = (AFn) RT.vector(RT.keyword("handler", "handler-added"), RT.keyword("handler", "handler-removed"), RT.keyword("inbound", "channel-active"), RT.keyword("inbound", "channel-inactive"), RT.keyword("inbound", "channel-read"), RT.keyword("inbound", "channel-read-complete"), RT.keyword("inbound", "channel-registered"), RT.keyword("inbound", "channel-unregistered"), RT.keyword("inbound", "channel-writability-changed"), RT.keyword("inbound", "exception-caught"), RT.keyword("inbound", "user-event-triggered"));

        // Name under which the make-inbound-handler fspec is stored by def-impl.
        make_inbound_handler_sym = Symbol.intern("async-connect.netty.handler", "make-inbound-handler");
        // Quoted fspec form: args are a cat with one part named :handlers conforming to
        // :inbound/handler-map, and the return value is a channel-inbound-handler.
        make_inbound_handler_fspec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("inbound", "handler-map"))), RT.keyword(null, "ret"), RT.keyword("async-connect.netty.handler", "channel-inbound-handler")));
        // fspec-impl takes args spec and form, ret spec and form, fn spec and form, and a
        // generator; load() passes null for the last three.
        fspec_impl_var = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // spec-impl wraps a form and a predicate or spec into a spec object; load() uses it for
        // both the args and ret parts.
        spec_impl_var = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Quoted args form passed to spec-impl together with the cat-impl result.
        inbound_handler_map_cat = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("inbound", "handler-map")));
        // cat-impl takes parallel tuples of part names, part specs and part forms, matched by
        // index.
        cat_impl_var = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Part names: the single tag :handlers.
        inbound_handlers_kw_tuple = (AFn) Tuple.create(RT.keyword(null, "handlers"));
        inbound_handler_map_tuple = (AFn) Tuple.create(RT.keyword("inbound", "handler-map"));
        // The spec tuple and the form tuple both hold the handler-map keyword, because a
        // registered keyword serves as both the spec and its form.
        inbound_handler_map_tuple2 = (AFn) Tuple.create(RT.keyword("inbound", "handler-map"));
        // Second copy of the args form, passed to fspec-impl as the args form.
        inbound_handler_map_cat2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("inbound", "handler-map")));
        // Replacement metadata listing two arglists, one taking context and handlers and one
        // taking only handlers; the fspec args describe the one-argument call.
        make_inbound_handler_arglists_meta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "handlers")), Tuple.create(Symbol.intern(null, "handlers")))), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/netty/handler.clj");

        // Spec name for the outbound event map used by the outbound fspec cat.
        outbound_handler_map_kw = (Keyword) RT.keyword("outbound", "handler-map");
        // Quoted keys form listing ten optional keys, two under handler and eight under outbound;
        // its generator form chooses between an empty map and a map whose outbound read entry is a
        // one-argument function returning nil.
        outbound_handler_map_spec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt"),
                        RT.vector(RT.keyword("handler", "handler-added"), RT.keyword("handler", "handler-removed"), RT.keyword("outbound", "bind"), RT.keyword("outbound", "close"), RT.keyword("outbound", "connect"), RT.keyword("outbound", "deregister"), RT.keyword("outbound", "disconnect"), RT.keyword("outbound", "flush"), RT.keyword("outbound", "read"), RT.keyword("outbound", "write")))),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.gen.alpha", "one-of"), RT.map(),
                                RT.map(RT.keyword("outbound", "read"),
                                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "ctx")), null)))))))));
        // Optional keys for the outbound map-spec-impl call, the same ten keywords as the quoted
        // form.
        outbound_event_keys = (AFn) RT.vector(RT.keyword("handler", "handler-added"), RT.keyword("handler", "handler-removed"), RT.keyword("outbound", "bind"), RT.keyword("outbound", "close"), RT.keyword("outbound", "connect"), RT.keyword("outbound", "deregister"), RT.keyword("outbound", "disconnect"), RT.keyword("outbound", "flush"), RT.keyword("outbound", "read"), RT.keyword("outbound", "write"));
        outbound_event_specs = (AFn) RT.vector(RT.keyword("handler", "handler-added"), RT.keyword("handler", "handler-removed"), RT.keyword("outbound", "bind"), RT.keyword("outbound", "close"), RT.keyword("outbound", "connect"), RT.keyword("outbound", "deregister"), RT.keyword("outbound", "disconnect"), RT.keyword("outbound", "flush"), RT.keyword("outbound", "read"), RT.keyword("outbound", "write"));
        // Quoted map? predicate form, identical in shape to the inbound one.
        outbound_pred_forms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        outbound_event_opt = (AFn) RT.vector(RT.keyword("handler", "handler-added"), RT.keyword("handler", "handler-removed"), RT.keyword("outbound", "bind"), RT.keyword("outbound", "close"), RT.keyword("outbound", "connect"), RT.keyword("outbound", "deregister"), RT.keyword("outbound", "disconnect"), RT.keyword("outbound", "flush"), RT.keyword("outbound", "read"), RT.keyword("outbound", "write"));

        // Name under which the make-outbound-handler fspec is stored by def-impl.
        make_outbound_handler_sym = Symbol.intern("async-connect.netty.handler", "make-outbound-handler");
        // Quoted fspec form: one :handlers part conforming to :outbound/handler-map, returning a
        // channel-outbound-handler.
        make_outbound_handler_fspec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("outbound", "handler-map"))), RT.keyword(null, "ret"), RT.keyword("async-connect.netty.handler", "channel-outbound-handler")));
        // Quoted args form handed to spec-impl alongside the outbound cat-impl result.
        outbound_handler_map_cat = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("outbound", "handler-map")));
        outbound_handlers_kw_tuple = (AFn) Tuple.create(RT.keyword(null, "handlers"));
        outbound_handler_map_tuple = (AFn) Tuple.create(RT.keyword("outbound", "handler-map"));
        // Form tuple for cat-impl, equal to the spec tuple since the part is a registered keyword.
        outbound_handler_map_tuple2 = (AFn) Tuple.create(RT.keyword("outbound", "handler-map"));
        outbound_handler_map_cat2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("outbound", "handler-map")));
        // Outbound arglists metadata with the same two arglists as the inbound factory; it
        // replaces the declared-only map in load() just before the root is bound.
        make_outbound_handler_arglists_meta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "handlers")), Tuple.create(Symbol.intern(null, "handlers")))), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/netty/handler.clj");
    }
}
