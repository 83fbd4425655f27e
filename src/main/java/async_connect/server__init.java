/*
 * Loads the async-connect.server namespace into the Clojure runtime. It switches the current
 * namespace and registers clojure.spec definitions for each server.config key and for both config
 * maps. It then gives the namespace's function vars their metadata and roots, sets up the IServer
 * protocol with its close-wait and port methods, and registers an fspec for run-server before
 * binding it. The static initializer fills every static field through __init0 and __init1 before
 * load runs, because load reads those fields as ready-made keywords, symbols, quoted forms and var
 * references.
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
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Each Var field holds a reference to a clojure.core, clojure.spec.alpha or namespace var, read
 * with getRawRoot at call time. Each const__N field holds a keyword, symbol, tuple, map, list,
 * class or quoted form, built once in __init0 or __init1 and read by load.
 */
public class server__init {
	/**
	 * Resolved to clojure.core/in-ns; load calls it with const__1 so that the later intern and def
	 * calls target async-connect.server.
	 */
	public static Var in_ns;
	/**
	 * Symbol naming this namespace; it is also compared with const__2 (clojure.core) to decide
	 * whether the transaction step in load runs.
	 */
	public static AFn const__1;
	public static AFn const__2;
	/**
	 * clojure.spec.alpha/def-impl, called as (key, quoted form, spec). The key is the registry
	 * name, the quoted form is what describe and explain report, and the third argument is either
	 * a spec object or another keyword to alias.
	 */
	public static Var def_impl;
	public static Keyword const__4;
	public static Object const__5;
	/**
	 * Builds the address spec: nilable-impl receives the form symbol string?, the predicate
	 * function and a nil generator, so nil or any string passes while 8080 fails.
	 */
	public static Var nilable_impl;
	public static AFn const__7;
	/**
	 * Shared by the address spec and by the argument spec of server-handler-factory.
	 */
	public static Var string_pred;
	public static Keyword const__9;
	public static Object const__10;
	/**
	 * Takes the branch keys (const__14), the branch forms (const__15), the predicates and a nil
	 * generator. The three sequences are matched index by index, so adding a branch means
	 * extending all three.
	 */
	public static Var or_spec_impl;
	public static AFn const__14;
	public static AFn const__15;
	/**
	 * Predicates for the port branches: 0 matches :zero and 8080 matches :pos, while -1 and 3.5
	 * match neither, so the port spec rejects them.
	 */
	public static Var zero_pred;
	public static Var pos_int_pred;
	public static Keyword const__18;
	public static Object const__19;
	/**
	 * clojure.spec.alpha/fspec-impl is called with the args spec, its form, the ret spec and its
	 * form, then nil for the :fn spec, its form and the generator. Every function-valued config
	 * key is specced in this shape.
	 */
	public static Var fspec_impl;
	/**
	 * Wraps a form and a predicate into a spec. When the predicate argument is a keyword such as
	 * :netty/channel, it refers to that registered spec. That is why load passes the keyword as
	 * both form and predicate for return values.
	 */
	public static Var spec_impl;
	public static Object const__22;
	/**
	 * Called as (names, predicates, forms). In each call the names tuple labels the positional
	 * arguments, such as :netty-channel and :config, and the other two tuples line up with it
	 * index by index.
	 */
	public static Var cat_impl;
	public static AFn const__26;
	public static Keyword const__27;
	public static Keyword const__28;
	public static AFn const__29;
	public static AFn const__30;
	public static Object const__31;
	public static Keyword const__32;
	public static Object const__33;
	public static Object const__34;
	public static AFn const__36;
	public static Keyword const__37;
	public static AFn const__38;
	public static AFn const__39;
	public static Object const__40;
	public static Keyword const__41;
	public static Object const__42;
	public static Object const__43;
	public static AFn const__45;
	public static AFn const__46;
	public static AFn const__47;
	public static Object const__48;
	public static Keyword const__49;
	public static Keyword const__50;
	public static Object const__51;
	public static Object const__52;
	public static AFn const__53;
	public static AFn const__54;
	public static AFn const__55;
	public static Object const__56;
	public static Keyword const__57;
	public static Keyword const__58;
	public static Object const__59;
	public static Object const__60;
	public static AFn const__64;
	public static AFn const__66;
	public static AFn const__67;
	public static Object const__68;
	public static AFn const__69;
	public static Var any_pred;
	public static AFn const__71;
	public static Keyword const__72;
	public static Object const__73;
	public static Object const__74;
	public static AFn const__77;
	public static Var int_pred;
	public static AFn const__79;
	public static Object const__80;
	public static Keyword const__81;
	public static Object const__82;
	public static AFn const__83;
	public static Var empty_pred;
	public static AFn const__85;
	public static AFn const__86;
	public static AFn const__87;
	public static Keyword const__88;
	public static Keyword const__89;
	public static Keyword const__90;
	public static Object const__91;
	/**
	 * Attaches the generator function objects to the two config map specs. The quoted forms
	 * const__91 and const__114 record that each generator returns one map holding only a
	 * server-handler-factory.
	 */
	public static Var with_gen;
	/**
	 * Receives a single map whose keys (const__94 to const__112) describe a keys spec: the
	 * required and optional key vectors, their specs, and the predicate functions together with
	 * their forms.
	 */
	public static Var map_spec_impl;
	public static Keyword const__94;
	public static Keyword const__95;
	public static Keyword const__96;
	public static Keyword const__97;
	public static Keyword const__98;
	public static Keyword const__99;
	public static AFn const__100;
	public static Keyword const__101;
	public static AFn const__102;
	public static Keyword const__103;
	public static AFn const__104;
	public static Keyword const__105;
	public static AFn const__106;
	public static Keyword const__107;
	public static AFn const__108;
	public static Keyword const__109;
	public static AFn const__110;
	public static Keyword const__111;
	public static AFn const__112;
	public static Keyword const__113;
	public static Object const__114;
	/**
	 * Called with the forms tuple const__116, the predicates (an inline keys spec and the
	 * config-no-initializer keyword) and nil for the generator. A value must satisfy every merged
	 * spec, so a config map needs server-handler-factory and may also carry channel-initializer.
	 */
	public static Var merge_spec_impl;
	public static AFn const__116;
	public static AFn const__117;
	public static AFn const__118;
	public static AFn const__119;
	public static AFn const__120;
	/**
	 * Vars for the namespace's own functions; load gives each one its metadata first and then its
	 * function object as root.
	 */
	public static Var make_default_handler_map;
	public static AFn const__129;
	public static Var append_preprocess_handler;
	public static AFn const__133;
	public static Var init_bootstrap;
	public static AFn const__138;
	public static Object const__139;
	public static Var alter_meta;
	/**
	 * The IServer protocol var; load merges entries into its root map and then rebuilds its method
	 * vars.
	 */
	public static Var iserver;
	public static Var assoc;
	public static Keyword const__143;
	public static Var assert_same_protocol;
	public static ISeq const__145;
	/**
	 * Used together with merge to add the :on, :on-interface, :sigs, :var, :method-map and
	 * :method-builders entries to the protocol map held in the IServer var.
	 */
	public static Var alter_var_root;
	public static Var merge;
	public static AFn const__151;
	public static Keyword const__152;
	public static AFn const__153;
	public static Keyword const__154;
	public static Keyword const__155;
	public static AFn const__157;
	public static Keyword const__158;
	public static Var intern;
	public static Var _STAR_ns_STAR_;
	public static Var with_meta;
	public static AFn const__162;
	public static AFn const__163;
	public static Keyword const__164;
	public static AFn const__165;
	public static AFn const__166;
	/**
	 * clojure.core/-reset-methods rebuilds each method var from the protocol's :method-builders,
	 * so it is called only after the merge has put those builders in place.
	 */
	public static Var reset_methods;
	public static AFn const__169;
	public static ISeq const__170;
	public static Object const__171;
	public static AFn const__172;
	public static AFn const__173;
	public static AFn const__174;
	public static Object const__175;
	public static Object const__176;
	public static Object const__177;
	/**
	 * The run-server var; load binds it only after its fspec has been registered.
	 */
	public static Var run_server;
	public static AFn const__181;

	static {
		// Both halves fill the fields before load runs, and load dereferences them with no null
		// checks, so calling load first would fail.
		__init0();
		__init1();
		// Pushes thread bindings for the current namespace and for this class's class loader, so
		// load runs with them in effect.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.server__init").getClassLoader());
		try {
			load();
		} finally {
			// Popped in finally so that a failure inside load does not leave those bindings on the
			// thread.
			Var.popThreadBindings();
		}
	}

	/**
	 * Runs the namespace body in order: switch namespace, call the loading function, then the
	 * transaction step. Next it registers the key specs for address, port, channel-initializer,
	 * bootstrap-initializer, the read and write channel builders, server-handler,
	 * server-handler-factory and close-handler, and aliases the two event-loop groups. After that
	 * come the config-no-initializer and config map specs, the function vars, the IServer protocol
	 * setup, and finally the run-server spec and var.
	 */
	public static void load() {
		((IFn) in_ns.getRawRoot()).invoke(const__1);
		// Runs the namespace's loading function object before any definition is made.
		new server$loading__6434__auto____182().invoke();
		// The transaction step is skipped only when the namespace symbol equals clojure.core. Here
		// const__1 names async-connect.server, so the step runs.
		if (!const__1.equals(const__2)) {
			// Runs the function object inside an STM transaction; any exception is rethrown
			// through sneakyThrow without being wrapped.
			try { LockingTransaction.runInTransaction(new server$fn__8751()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		}

		// specs for the server.config keys
		((IFn) def_impl.getRawRoot())
				.invoke(const__4, const__5, ((IFn) nilable_impl.getRawRoot()).invoke(const__7, string_pred.getRawRoot(), null));
		((IFn) def_impl.getRawRoot())
				.invoke(const__9, const__10,
						((IFn) or_spec_impl.getRawRoot())
								.invoke(const__14, const__15, Tuple.create(zero_pred.getRawRoot(), pos_int_pred.getRawRoot()), null));
		((IFn) def_impl.getRawRoot())
				.invoke(const__18, const__19,
						((IFn) fspec_impl.getRawRoot())
								.invoke(((IFn) spec_impl.getRawRoot())
										.invoke(const__22, ((IFn) cat_impl.getRawRoot()).invoke(const__26, const__29, const__30), null, null),
										const__31, ((IFn) spec_impl.getRawRoot()).invoke(const__27, const__27, null, null), const__27, null,
										null, null));
		((IFn) def_impl.getRawRoot())
				.invoke(const__32, const__33,
						((IFn) fspec_impl.getRawRoot())
								.invoke(((IFn) spec_impl.getRawRoot())
										.invoke(const__34, ((IFn) cat_impl.getRawRoot()).invoke(const__36, const__38, const__39), null, null),
										const__40, ((IFn) spec_impl.getRawRoot()).invoke(const__37, const__37, null, null), const__37, null,
										null, null));
		((IFn) def_impl.getRawRoot())
				.invoke(const__41, const__42,
						((IFn) fspec_impl.getRawRoot())
								.invoke(((IFn) spec_impl.getRawRoot())
										.invoke(const__43, ((IFn) cat_impl.getRawRoot()).invoke(const__45, const__46, const__47), null, null),
										const__48, ((IFn) spec_impl.getRawRoot()).invoke(const__49, const__49, null, null), const__49, null,
										null, null));
		((IFn) def_impl.getRawRoot())
				.invoke(const__50, const__51,
						((IFn) fspec_impl.getRawRoot())
								.invoke(((IFn) spec_impl.getRawRoot())
										.invoke(const__52, ((IFn) cat_impl.getRawRoot()).invoke(const__53, const__54, const__55), null, null),
										const__56, ((IFn) spec_impl.getRawRoot()).invoke(const__57, const__57, null, null), const__57, null,
										null, null));
		((IFn) def_impl.getRawRoot())
				.invoke(const__58, const__59,
						((IFn) fspec_impl.getRawRoot())
								.invoke(((IFn) spec_impl.getRawRoot())
										.invoke(const__60, ((IFn) cat_impl.getRawRoot()).invoke(const__64, const__66, const__67), null, null),
										const__68, ((IFn) spec_impl.getRawRoot()).invoke(const__69, any_pred.getRawRoot(), null, null),
										const__71, null, null, null));
		((IFn) def_impl.getRawRoot())
				.invoke(const__72, const__73,
						((IFn) fspec_impl.getRawRoot())
								.invoke(((IFn) spec_impl.getRawRoot())
										.invoke(const__74,
												((IFn) cat_impl.getRawRoot())
														.invoke(const__77, Tuple.create(string_pred.getRawRoot(), int_pred.getRawRoot()), const__79), null, null),
										const__80, ((IFn) spec_impl.getRawRoot()).invoke(const__58, const__58, null, null), const__58, null,
										null, null));
		((IFn) def_impl.getRawRoot())
				.invoke(const__81, const__82,
						((IFn) fspec_impl.getRawRoot())
								.invoke(((IFn) spec_impl.getRawRoot()).invoke(const__83, empty_pred.getRawRoot(), null, null), const__85,
										((IFn) spec_impl.getRawRoot()).invoke(const__86, any_pred.getRawRoot(), null, null), const__87, null,
										null, null));
		((IFn) def_impl.getRawRoot()).invoke(const__88, const__89, const__89);
		((IFn) def_impl.getRawRoot()).invoke(const__90, const__89, const__89);

		// the config map specs
		((IFn) def_impl.getRawRoot())
				.invoke(const__28, const__91,
						((IFn) with_gen.getRawRoot())
								.invoke(((IFn) map_spec_impl.getRawRoot())
										.invoke(RT.mapUniqueKeys(new Object[]{const__94, null, const__95, null, const__96, null, const__97,
												Tuple.create(new server$fn__8754(), new server$fn__8756()), const__98, new server$fn__8758(), const__99,
												const__100, const__101, const__102, const__103, const__104, const__105, const__106, const__107,
												const__108, const__109, const__110, const__111, const__112})), new server$fn__8761()));
		((IFn) def_impl.getRawRoot())
				.invoke(const__113, const__114,
						((IFn) with_gen.getRawRoot())
								.invoke(((IFn) merge_spec_impl.getRawRoot())
										.invoke(const__116,
												Tuple.create(((IFn) map_spec_impl.getRawRoot())
														.invoke(RT.mapUniqueKeys(new Object[]{const__94, null, const__95, null, const__96, null, const__97,
																Tuple.create(new server$fn__8768()), const__98, new server$fn__8770(), const__99, const__117,
																const__101, PersistentVector.EMPTY, const__103, null, const__105, PersistentVector.EMPTY, const__107,
																const__118, const__109, const__119, const__111, const__120})), const__28), null), new server$fn__8772()));

		// Metadata is set first and the root binding second, so the var already carries its
		// arglists when it gets its function. const__129 records a single arity taking read-ch and
		// write-ch.
		make_default_handler_map.setMeta((IPersistentMap) const__129);
		make_default_handler_map.bindRoot(new server$make_default_handler_map());
		// const__133 records one arity whose first argument is type-hinted as SocketChannel,
		// followed by context, read-ch and write-ch.
		append_preprocess_handler.setMeta((IPersistentMap) const__133);
		append_preprocess_handler.bindRoot(new server$append_preprocess_handler());
		// const__138 marks init-bootstrap as private and records its single arity (bootstrap
		// initializer).
		init_bootstrap.setMeta((IPersistentMap) const__138);
		init_bootstrap.bindRoot(new server$init_bootstrap());

		// IServer protocol
		new server$fn__8791().invoke();
		((IFn) alter_meta.getRawRoot()).invoke(iserver, assoc.getRawRoot(), const__143, null);
		((IFn) assert_same_protocol).invoke(iserver, const__145);
		((IFn) alter_var_root.getRawRoot())
				.invoke(iserver, merge.getRawRoot(),
						((IFn) assoc.getRawRoot())
								.invoke(const__151, const__152, const__153, const__154, iserver, const__155, const__157, const__158,
										RT.map(new Object[]{((IFn) intern.getRawRoot())
												.invoke(_STAR_ns_STAR_.get(),
														((IFn) with_meta.getRawRoot())
																.invoke(const__162,
																		((IFn) merge.getRawRoot())
																				.invoke(const__163, RT.mapUniqueKeys(new Object[]{const__164, iserver})))), new server$fn__8794(),
												((IFn) intern.getRawRoot())
														.invoke(_STAR_ns_STAR_.get(),
																((IFn) with_meta.getRawRoot())
																		.invoke(const__165,
																				((IFn) merge.getRawRoot())
																						.invoke(const__166, RT.mapUniqueKeys(new Object[]{const__164, iserver})))), new server$fn__8807()})));
		((IFn) reset_methods.getRawRoot()).invoke(iserver.getRawRoot());

		((IFn) def_impl.getRawRoot())
				.invoke(const__169, const__170,
						((IFn) fspec_impl.getRawRoot())
								.invoke(((IFn) spec_impl.getRawRoot())
										.invoke(const__171, ((IFn) cat_impl.getRawRoot()).invoke(const__172, const__173, const__174), null,
												null), const__175, ((IFn) spec_impl.getRawRoot()).invoke(const__176, new server$fn__8819(), null, null),
										const__177, null, null, null));
		// const__181 carries run-server's arglists, including the destructuring defaults and the
		// :pre condition recorded in it.
		run_server.setMeta((IPersistentMap) const__181);
		// Bound last, after the run-server fspec is registered, so the spec is already in the
		// registry when the function becomes callable.
		run_server.bindRoot(new server$run_server());
	}

	/**
	 * Fills the first set of fields: the namespace symbols, the clojure.spec.alpha var references,
	 * and the keys, forms and tuples for each server.config key spec. __init1 continues with the
	 * rest.
	 */
	public static void __init0() {
		in_ns = (Var) RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "async-connect.server");
		const__2 = Symbol.intern(null, "clojure.core");
		def_impl = (Var) RT.var("clojure.spec.alpha", "def-impl");
		// Registry name of the address spec, which accepts nil or a string.
		const__4 = (Keyword) RT.keyword("server.config", "address");
		// Quoted (s/nilable string?) form that describe and explain report. It has to stay in step
		// with the spec load builds from const__7 and string_pred, or error messages would
		// describe a different rule.
		const__5 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
				Symbol.intern("clojure.core", "string?")}));
		nilable_impl = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
		const__7 = Symbol.intern("clojure.core", "string?");
		string_pred = (Var) RT.var("clojure.core", "string?");
		// Registry key for the port spec. The or branches in const__10, const__14 and const__15
		// label zero and positive ints, so conforming 8080 yields [:pos 8080] and conforming 0
		// yields [:zero 0].
		const__9 = (Keyword) RT.keyword("server.config", "port");
		const__10 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
				RT.keyword(null, "zero"), Symbol.intern("clojure.core", "zero?"), RT.keyword(null, "pos"),
				Symbol.intern("clojure.core", "pos-int?")}));
		or_spec_impl = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
		const__14 = (AFn) Tuple.create(RT.keyword(null, "zero"), RT.keyword(null, "pos"));
		const__15 = (AFn) Tuple.create(Symbol.intern("clojure.core", "zero?"),
				Symbol.intern("clojure.core", "pos-int?"));
		zero_pred = (Var) RT.var("clojure.core", "zero?");
		pos_int_pred = (Var) RT.var("clojure.core", "pos-int?");
		// Channel-initializer is specced as a function of a netty channel and a
		// config-no-initializer map, returning a netty channel. The config spec includes the
		// channel-initializer key, so naming config here instead would make the spec refer back to
		// the map that holds it.
		const__18 = (Keyword) RT.keyword("server.config", "channel-initializer");
		const__19 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "netty-channel"), RT.keyword("netty", "channel"), RT.keyword(null, "config"),
						RT.keyword("async-connect.server", "config-no-initializer")})), RT.keyword(null, "ret"),
				RT.keyword("netty", "channel")}));
		fspec_impl = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
		spec_impl = (Var) RT.var("clojure.spec.alpha", "spec-impl");
		// const__22 and const__31 are the same cat form: one is the form of the args spec built
		// with spec-impl, the other is the args form handed to fspec-impl.
		const__22 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "netty-channel"), RT.keyword("netty", "channel"), RT.keyword(null, "config"),
				RT.keyword("async-connect.server", "config-no-initializer")}));
		cat_impl = (Var) RT.var("clojure.spec.alpha", "cat-impl");
		const__26 = (AFn) Tuple.create(RT.keyword(null, "netty-channel"), RT.keyword(null, "config"));
		const__27 = (Keyword) RT.keyword("netty", "channel");
		// Serves both as the registry name of the map spec registered in load and as the config
		// argument spec inside the channel-initializer fspec.
		const__28 = (Keyword) RT.keyword("async-connect.server", "config-no-initializer");
		// The predicate and form tuples for cat-impl are equal here because each argument's
		// predicate is a keyword that doubles as its own form.
		const__29 = (AFn) Tuple.create(RT.keyword("netty", "channel"),
				RT.keyword("async-connect.server", "config-no-initializer"));
		const__30 = (AFn) Tuple.create(RT.keyword("netty", "channel"),
				RT.keyword("async-connect.server", "config-no-initializer"));
		const__31 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "netty-channel"), RT.keyword("netty", "channel"), RT.keyword(null, "config"),
				RT.keyword("async-connect.server", "config-no-initializer")}));
		// Spec of a function from a netty server bootstrap to a server bootstrap, so an
		// initializer must return a value that matches the same spec it received.
		const__32 = (Keyword) RT.keyword("server.config", "bootstrap-initializer");
		const__33 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "bootstrap"), RT.keyword("netty", "server-bootstrap")})), RT.keyword(null, "ret"),
				RT.keyword("netty", "server-bootstrap")}));
		const__34 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "bootstrap"), RT.keyword("netty", "server-bootstrap")}));
		const__36 = (AFn) Tuple.create(RT.keyword(null, "bootstrap"));
		const__37 = (Keyword) RT.keyword("netty", "server-bootstrap");
		const__38 = (AFn) Tuple.create(RT.keyword("netty", "server-bootstrap"));
		const__39 = (AFn) Tuple.create(RT.keyword("netty", "server-bootstrap"));
		const__40 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "bootstrap"), RT.keyword("netty", "server-bootstrap")}));
		// Channel builders take one netty channel. The read builder returns a value matching
		// async-connect.spec/read-channel; the write builder below has the same argument shape and
		// returns async-connect.spec/write-channel.
		const__41 = (Keyword) RT.keyword("server.config", "read-channel-builder");
		const__42 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "channel"), RT.keyword("netty", "channel")})), RT.keyword(null, "ret"),
				RT.keyword("async-connect.spec", "read-channel")}));
		const__43 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "channel"), RT.keyword("netty", "channel")}));
		const__45 = (AFn) Tuple.create(RT.keyword(null, "channel"));
		const__46 = (AFn) Tuple.create(RT.keyword("netty", "channel"));
		const__47 = (AFn) Tuple.create(RT.keyword("netty", "channel"));
		const__48 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "channel"), RT.keyword("netty", "channel")}));
		const__49 = (Keyword) RT.keyword("async-connect.spec", "read-channel");
		const__50 = (Keyword) RT.keyword("server.config", "write-channel-builder");
		const__51 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "channel"), RT.keyword("netty", "channel")})), RT.keyword(null, "ret"),
				RT.keyword("async-connect.spec", "write-channel")}));
		const__52 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "channel"), RT.keyword("netty", "channel")}));
		const__53 = (AFn) Tuple.create(RT.keyword(null, "channel"));
		const__54 = (AFn) Tuple.create(RT.keyword("netty", "channel"));
		const__55 = (AFn) Tuple.create(RT.keyword("netty", "channel"));
		const__56 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "channel"), RT.keyword("netty", "channel")}));
		const__57 = (Keyword) RT.keyword("async-connect.spec", "write-channel");
		// Handler spec with three positional arguments: a context matching
		// async-connect.spec/atom, a read channel and a write channel. Any return value is
		// accepted through any?.
		const__58 = (Keyword) RT.keyword("server.config", "server-handler");
		const__59 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "context"), RT.keyword("async-connect.spec", "atom"), RT.keyword(null, "read-ch"),
						RT.keyword("async-connect.spec", "read-channel"), RT.keyword(null, "write-ch"),
						RT.keyword("async-connect.spec", "write-channel")})), RT.keyword(null, "ret"),
				Symbol.intern("clojure.core", "any?")}));
		const__60 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "context"), RT.keyword("async-connect.spec", "atom"), RT.keyword(null, "read-ch"),
				RT.keyword("async-connect.spec", "read-channel"), RT.keyword(null, "write-ch"),
				RT.keyword("async-connect.spec", "write-channel")}));
		// Names, predicates and forms for the handler's cat spec; const__66 and const__67 are
		// equal for the same reason as in the other keyword-only cat specs.
		const__64 = (AFn) Tuple.create(RT.keyword(null, "context"), RT.keyword(null, "read-ch"),
				RT.keyword(null, "write-ch"));
		const__66 = (AFn) Tuple.create(RT.keyword("async-connect.spec", "atom"),
				RT.keyword("async-connect.spec", "read-channel"), RT.keyword("async-connect.spec", "write-channel"));
		const__67 = (AFn) Tuple.create(RT.keyword("async-connect.spec", "atom"),
				RT.keyword("async-connect.spec", "read-channel"), RT.keyword("async-connect.spec", "write-channel"));
		const__68 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "context"), RT.keyword("async-connect.spec", "atom"), RT.keyword(null, "read-ch"),
				RT.keyword("async-connect.spec", "read-channel"), RT.keyword(null, "write-ch"),
				RT.keyword("async-connect.spec", "write-channel")}));
		// const__69 is the form and any_pred the predicate of the handler's return spec; const__71
		// is the ret form handed to fspec-impl.
		const__69 = Symbol.intern("clojure.core", "any?");
		any_pred = (Var) RT.var("clojure.core", "any?");
		const__71 = Symbol.intern("clojure.core", "any?");
		// The factory spec takes an address string and an int port and must return a value
		// matching the server-handler spec, so the factory is a function that produces a handler.
		const__72 = (Keyword) RT.keyword("server.config", "server-handler-factory");
		const__73 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "address"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "port"),
						Symbol.intern("clojure.core", "int?")})), RT.keyword(null, "ret"),
				RT.keyword("server.config", "server-handler")}));
		const__74 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "address"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "port"),
				Symbol.intern("clojure.core", "int?")}));
		// Unlike the keyword-only cat specs, this one passes real predicate functions (string_pred
		// and int_pred), while const__79 holds their symbol forms.
		const__77 = (AFn) Tuple.create(RT.keyword(null, "address"), RT.keyword(null, "port"));
		int_pred = (Var) RT.var("clojure.core", "int?");
		const__79 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
				Symbol.intern("clojure.core", "int?"));
		const__80 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "address"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "port"),
				Symbol.intern("clojure.core", "int?")}));
		// The close-handler spec uses empty? as its args spec, so it conforms only a call with no
		// arguments; its return is unconstrained.
		const__81 = (Keyword) RT.keyword("server.config", "close-handler");
		const__82 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
				RT.keyword(null, "args"), Symbol.intern("clojure.core", "empty?"), RT.keyword(null, "ret"),
				Symbol.intern("clojure.core", "any?")}));
		const__83 = Symbol.intern("clojure.core", "empty?");
		empty_pred = (Var) RT.var("clojure.core", "empty?");
		const__85 = Symbol.intern("clojure.core", "empty?");
		const__86 = Symbol.intern("clojure.core", "any?");
		const__87 = Symbol.intern("clojure.core", "any?");
		// boss-group and worker-group are registered as aliases. def-impl receives
		// :netty/event-loop-group as both form and spec, so both keys validate exactly as that
		// spec does.
		const__88 = (Keyword) RT.keyword("server.config", "boss-group");
		const__89 = (Keyword) RT.keyword("netty", "event-loop-group");
		const__90 = (Keyword) RT.keyword("server.config", "worker-group");
		// Describes the config-no-initializer spec: server-handler-factory is required, while the
		// two builders, port, bootstrap-initializer and the two groups are optional. Its generator
		// returns a map whose factory takes host and port and yields a handler of ctx, read-ch and
		// write-ch that returns nil.
		const__91 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
						RT.keyword(null, "req"), Tuple.create(RT.keyword("server.config", "server-handler-factory")),
						RT.keyword(null, "opt"),
						Tuple.create(RT.keyword("server.config", "read-channel-builder"),
								RT.keyword("server.config", "write-channel-builder"), RT.keyword("server.config", "port"),
								RT.keyword("server.config", "bootstrap-initializer"), RT.keyword("server.config", "boss-group"),
								RT.keyword("server.config", "worker-group"))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
						PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "return"),
								RT.map(new Object[]{RT.keyword("server.config", "server-handler-factory"),
										PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
												Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "port")),
												PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
														Tuple.create(Symbol.intern(null, "ctx"), Symbol.intern(null, "read-ch"),
																Symbol.intern(null, "write-ch")), null}))}))})}))}))}));
		with_gen = (Var) RT.var("clojure.spec.alpha", "with-gen");
		map_spec_impl = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
		// Keys of the argument map given to map-spec-impl; :req-un and :opt-un are passed nil
		// because these specs list only namespaced keys.
		const__94 = (Keyword) RT.keyword(null, "req-un");
		const__95 = (Keyword) RT.keyword(null, "opt-un");
		const__96 = (Keyword) RT.keyword(null, "gfn");
		const__97 = (Keyword) RT.keyword(null, "pred-exprs");
		const__98 = (Keyword) RT.keyword(null, "keys-pred");
		const__99 = (Keyword) RT.keyword(null, "opt-keys");
	}

	/**
	 * Fills the remaining fields: the vectors inside both config map specs, the metadata maps for
	 * the namespace's vars, the IServer protocol signatures and method map, and the run-server
	 * spec and arglists.
	 */
	public static void __init1() {
		// Optional keys of config-no-initializer. const__100, const__108 and const__112 carry the
		// same six keys under :opt-keys, :opt-specs and :opt, and all three must change together
		// when a key is added.
		const__100 = (AFn) Tuple.create(RT.keyword("server.config", "read-channel-builder"),
				RT.keyword("server.config", "write-channel-builder"), RT.keyword("server.config", "port"),
				RT.keyword("server.config", "bootstrap-initializer"), RT.keyword("server.config", "boss-group"),
				RT.keyword("server.config", "worker-group"));
		const__101 = (Keyword) RT.keyword(null, "req-specs");
		// The only required key, repeated for :req-specs, :req and :req-keys; a map without
		// server-handler-factory fails the spec.
		const__102 = (AFn) Tuple.create(RT.keyword("server.config", "server-handler-factory"));
		const__103 = (Keyword) RT.keyword(null, "req");
		const__104 = (AFn) Tuple.create(RT.keyword("server.config", "server-handler-factory"));
		const__105 = (Keyword) RT.keyword(null, "req-keys");
		const__106 = (AFn) Tuple.create(RT.keyword("server.config", "server-handler-factory"));
		const__107 = (Keyword) RT.keyword(null, "opt-specs");
		const__108 = (AFn) Tuple.create(RT.keyword("server.config", "read-channel-builder"),
				RT.keyword("server.config", "write-channel-builder"), RT.keyword("server.config", "port"),
				RT.keyword("server.config", "bootstrap-initializer"), RT.keyword("server.config", "boss-group"),
				RT.keyword("server.config", "worker-group"));
		const__109 = (Keyword) RT.keyword(null, "pred-forms");
		// Forms of the two key predicates, (map? %) and (contains? %
		// :server.config/server-handler-factory). They pair in order with the two function objects
		// passed under :pred-exprs, so a string fails the first check and {} fails the second.
		const__110 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
						"fn"), Tuple.create(Symbol.intern(null, "%")),
						PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
								Symbol.intern(null, "%")}))})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
						Tuple.create(Symbol.intern(null, "%")),
						PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
								Symbol.intern(null, "%"), RT.keyword("server.config", "server-handler-factory")}))})));
		const__111 = (Keyword) RT.keyword(null, "opt");
		const__112 = (AFn) Tuple.create(RT.keyword("server.config", "read-channel-builder"),
				RT.keyword("server.config", "write-channel-builder"), RT.keyword("server.config", "port"),
				RT.keyword("server.config", "bootstrap-initializer"), RT.keyword("server.config", "boss-group"),
				RT.keyword("server.config", "worker-group"));
		// The full config spec merges a keys spec holding the optional channel-initializer into
		// config-no-initializer, and uses the same generator form as const__91.
		const__113 = (Keyword) RT.keyword("async-connect.server", "config");
		const__114 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "merge"),
						PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
								RT.keyword(null, "opt"), Tuple.create(RT.keyword("server.config", "channel-initializer"))})),
						RT.keyword("async-connect.server", "config-no-initializer")})),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
						PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "return"),
								RT.map(new Object[]{RT.keyword("server.config", "server-handler-factory"),
										PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
												Tuple.create(Symbol.intern(null, "host"), Symbol.intern(null, "port")),
												PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
														Tuple.create(Symbol.intern(null, "ctx"), Symbol.intern(null, "read-ch"),
																Symbol.intern(null, "write-ch")), null}))}))})}))}))}));
		merge_spec_impl = (Var) RT.var("clojure.spec.alpha", "merge-spec-impl");
		const__116 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
						"keys"), RT.keyword(null, "opt"), Tuple.create(RT.keyword("server.config", "channel-initializer"))})),
				RT.keyword("async-connect.server", "config-no-initializer"));
		// In config's inner keys spec, channel-initializer is the only optional key and the
		// required-key entries are empty or nil. Its :pred-forms (const__119) hold only (map? %),
		// matching the single function passed under :pred-exprs.
		const__117 = (AFn) Tuple.create(RT.keyword("server.config", "channel-initializer"));
		const__118 = (AFn) Tuple.create(RT.keyword("server.config", "channel-initializer"));
		const__119 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
				"fn"), Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
						Symbol.intern(null, "%")}))})));
		const__120 = (AFn) Tuple.create(RT.keyword("server.config", "channel-initializer"));
		make_default_handler_map = (Var) RT.var("async-connect.server", "make-default-handler-map");
		// Metadata for make-default-handler-map, recording one arity that takes read-ch and
		// write-ch.
		const__129 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "read-ch"),
						Symbol.intern(null, "write-ch"))})), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "async_connect/server.clj"});
		append_preprocess_handler = (Var) RT.var("async-connect.server", "append-preprocess-handler");
		const__133 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "netty-ch"))
						.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
								Symbol.intern(null, "SocketChannel")})), Symbol.intern(null, "context"), Symbol.intern(null, "read-ch"),
						Symbol.intern(null, "write-ch"))})), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "async_connect/server.clj"});
		init_bootstrap = (Var) RT.var("async-connect.server", "init-bootstrap");
		const__138 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bootstrap"),
						Symbol.intern(null, "initializer"))})), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "async_connect/server.clj"});
		const__139 = RT.classForName("async_connect.server.IServer");
		alter_meta = (Var) RT.var("clojure.core", "alter-meta!");
		// The IServer protocol var that load adjusts.
		iserver = (Var) RT.var("async-connect.server", "IServer");
		assoc = (Var) RT.var("clojure.core", "assoc");
		const__143 = (Keyword) RT.keyword(null, "doc");
		assert_same_protocol = (Var) RT.var("clojure.core", "assert-same-protocol");
		// Signature list given to assert-same-protocol: close-wait with (this close-handler) and
		// port with (this), each carrying a nil :doc.
		const__145 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
						"close-wait"))
						.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
								RT.keyword(null, "arglists"),
								PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
										Symbol.intern(null, "close-handler"))}))})),
				((IObj) Symbol.intern(null, "port"))
						.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
								RT.keyword(null, "arglists"),
								PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))}));
		alter_var_root = (Var) RT.var("clojure.core", "alter-var-root");
		merge = (Var) RT.var("clojure.core", "merge");
		// Base of the protocol map: :on names the interface async_connect.server.IServer and
		// :on-interface holds the loaded class.
		const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
				Symbol.intern(null, "async_connect.server.IServer"), RT.keyword(null, "on-interface"),
				RT.classForName("async_connect.server.IServer")});
		const__152 = (Keyword) RT.keyword(null, "sigs");
		// The :sigs entry: for both close-wait and port it records the name symbol, the arglists
		// and a nil doc, matching const__145.
		const__153 = (AFn) RT.map(new Object[]{RT.keyword(null, "close-wait"),
				RT.map(new Object[]{RT.keyword(null, "name"),
						((IObj) Symbol.intern(null, "close-wait"))
								.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
										RT.keyword(null, "arglists"),
										PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
												Symbol.intern(null, "close-handler"))}))})), RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
								Symbol.intern(null, "close-handler"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "port"),
				RT.map(new Object[]{RT.keyword(null, "name"),
						((IObj) Symbol.intern(null, "port"))
								.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
										RT.keyword(null, "arglists"),
										PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
						RT.keyword(null, "doc"), null})});
		const__154 = (Keyword) RT.keyword(null, "var");
		const__155 = (Keyword) RT.keyword(null, "method-map");
		// Method map pairing :port and :close-wait each with the keyword of the same name.
		const__157 = (AFn) RT.map(new Object[]{RT.keyword(null, "port"), RT.keyword(null, "port"),
				RT.keyword(null, "close-wait"), RT.keyword(null, "close-wait")});
		const__158 = (Keyword) RT.keyword(null, "method-builders");
		intern = (Var) RT.var("clojure.core", "intern");
		_STAR_ns_STAR_ = (Var) RT.var("clojure.core", "*ns*");
		with_meta = (Var) RT.var("clojure.core", "with-meta");
		// Name symbol of the close-wait method var. load merges const__163 with :protocol set to
		// the IServer var, interns the var into *ns*, and pairs it with server$fn__8794 under
		// :method-builders.
		const__162 = (AFn) ((IObj) Symbol.intern(null, "close-wait"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
								Symbol.intern(null, "close-handler"))}))}));
		const__163 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
				((IObj) Symbol.intern(null, "close-wait"))
						.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
								RT.keyword(null, "arglists"),
								PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
										Symbol.intern(null, "close-handler"))}))})), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
						Symbol.intern(null, "close-handler"))})), RT.keyword(null, "doc"), null});
		const__164 = (Keyword) RT.keyword(null, "protocol");
		// Name symbol of the port method var, interned the same way with const__166 and paired
		// with server$fn__8807 under :method-builders.
		const__165 = (AFn) ((IObj) Symbol.intern(null, "port"))
				.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
		const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
				((IObj) Symbol.intern(null, "port"))
						.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
								RT.keyword(null, "arglists"),
								PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
				RT.keyword(null, "doc"), null});
		// Called with the protocol map after the merge, so the method vars are rebuilt from the
		// new builders.
		reset_methods = (Var) RT.var("clojure.core", "-reset-methods");
		const__169 = Symbol.intern("async-connect.server", "run-server");
		// Quoted run-server fspec: one argument matching async-connect.server/config, and a return
		// value that must be an instance of IServer.
		const__170 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
						"fspec"), RT.keyword(null, "args"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
						RT.keyword(null, "config"), RT.keyword("async-connect.server", "config")})), RT.keyword(null, "ret"),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
						Tuple.create(Symbol.intern(null, "p1__8818#")),
						PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"),
								Symbol.intern("async-connect.server", "IServer"), Symbol.intern(null, "p1__8818#")}))}))}));
		const__171 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "config"), RT.keyword("async-connect.server", "config")}));
		const__172 = (AFn) Tuple.create(RT.keyword(null, "config"));
		const__173 = (AFn) Tuple.create(RT.keyword("async-connect.server", "config"));
		const__174 = (AFn) Tuple.create(RT.keyword("async-connect.server", "config"));
		const__175 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
				RT.keyword(null, "config"), RT.keyword("async-connect.server", "config")}));
		// Form of the return predicate; load pairs it with the function object server$fn__8819
		// through spec-impl, and const__177 is the same form given to fspec-impl as the ret form.
		const__176 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"),
						Symbol.intern("async-connect.server", "IServer"), Symbol.intern(null, "%")}))}));
		const__177 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
				Tuple.create(Symbol.intern(null, "%")),
				PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"),
						Symbol.intern("async-connect.server", "IServer"), Symbol.intern(null, "%")}))}));
		run_server = (Var) RT.var("async-connect.server", "run-server");
		// The arglists record a keys destructuring of nine server.config keys with defaults: port
		// 0, read and write builders of (fn [] (chan)), and boss and worker groups of
		// (NioEventLoopGroup.). They also record a :pre condition requiring config and its
		// server-handler-factory to be truthy.
		const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
								"keys"),
						RT.vector(new Object[]{RT.keyword("server.config", "server-handler-factory"),
								RT.keyword("server.config", "address"), RT.keyword("server.config", "port"),
								RT.keyword("server.config", "channel-initializer"),
								RT.keyword("server.config", "bootstrap-initializer"),
								RT.keyword("server.config", "read-channel-builder"),
								RT.keyword("server.config", "write-channel-builder"), RT.keyword("server.config", "boss-group"),
								RT.keyword("server.config", "worker-group")}), RT.keyword(null, "or"),
						RT.map(new Object[]{Symbol.intern(null, "port"), Long.valueOf(0L),
								Symbol.intern(null, "read-channel-builder"),
								PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
										((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "chan")})))
												.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(145),
														RT.keyword(null, "column"), Integer.valueOf(34)}))})), Symbol.intern(null, "write-channel-builder"),
								PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
										((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "chan")})))
												.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(146),
														RT.keyword(null, "column"), Integer.valueOf(35)}))})), Symbol.intern(null, "boss-group"),
								((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "NioEventLoopGroup.")})))
										.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(147),
												RT.keyword(null, "column"), Integer.valueOf(23)})), Symbol.intern(null, "worker-group"),
								((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "NioEventLoopGroup.")})))
										.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(148),
												RT.keyword(null, "column"), Integer.valueOf(25)}))}), RT.keyword(null, "as"),
						Symbol.intern(null, "config")})))
						.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
								Tuple.create(Symbol.intern(null, "config"),
										((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword("server.config",
												"server-handler-factory"), Symbol.intern(null, "config")})))
												.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(151),
														RT.keyword(null, "column"), Integer.valueOf(17)})))}))})), RT.keyword(null, "line"), 134,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/server.clj"});
	}
}
