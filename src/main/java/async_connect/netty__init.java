/*
 * Sets up the async-connect.netty namespace when the class loads. The static block first fills the
 * static fields with vars, keywords, symbols, metadata maps and quoted spec forms, then switches
 * into the namespace and runs load. load gives each var its metadata and root function. It also
 * registers clojure.spec definitions for netty objects and for the writedata map, and builds two
 * transducers from conversion functions bound just before them. All shared state lives in the
 * static fields, which __init0 writes once and load reads, so __init0 must run first.
 */
package async_connect;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds every var, keyword and form the namespace needs as public static fields, so load can reach
 * them without looking anything up again.
 */
public class netty__init {
    /**
     * The clojure.core in-ns var, invoked with nsSymbol so that async-connect.netty is the current
     * namespace before anything is defined.
     */
    public static Var inNsVar;
    public static clojure.lang.AFn nsSymbol;
    /**
     * Compared with nsSymbol in load; the two hold different names, so the guarded transaction
     * there always runs.
     */
    public static clojure.lang.AFn coreSymbol;

    /**
     * Each Var field is paired with a metadata map that load attaches before binding the root.
     */
    public static Var writeIfPossibleVar;
    public static clojure.lang.AFn writeIfPossibleMeta;

    public static Var defImplVar;
    public static Keyword writedataPromiseKeyword;
    public static Keyword channelPromiseKeyword;
    public static Keyword writedataKeyword;
    /**
     * The quoted s/keys form kept as the registry's description of writedata; the spec that
     * actually checks values is built separately through map-spec-impl.
     */
    public static Object writedataSpecForm;

    /**
     * map-spec-impl builds the keys spec from a map of keyword options; the Keyword fields below
     * name those options and the tuples hold their values.
     */
    public static Var mapSpecImplVar;

    public static Keyword reqUnKeyword;

    /**
     * Required specs under :req-un; a checked map must carry the unqualified key of each one.
     */
    public static clojure.lang.AFn messageTuple;

    public static Keyword optUnKeyword;

    /**
     * Specs for optional unqualified keys; a key absent from the map is simply not checked.
     */
    public static clojure.lang.AFn optUnKeysTuple;

    /**
     * Passed with a nil value, so the writedata spec gets no custom generator.
     */
    public static Keyword gfnKeyword;

    public static Keyword predExprsKeyword;

    /**
     * Option key for netty$fn__8434, the keys predicate handed to map-spec-impl.
     */
    public static Keyword keysPredKeyword;

    public static Keyword optKeysKeyword;

    public static clojure.lang.AFn optKeysTuple;

    public static Keyword reqSpecsKeyword;

    public static clojure.lang.AFn reqSpecsTuple;

    public static Keyword reqKeyword;

    public static Keyword reqKeysKeyword;

    public static clojure.lang.AFn reqKeysTuple;

    public static Keyword optSpecsKeyword;

    public static clojure.lang.AFn optSpecsTuple;

    public static Keyword predFormsKeyword;

    public static clojure.lang.AFn predFormsTuple;

    public static Keyword optKeyword;

    public static Var channelHandlerContextStartVar;
    public static clojure.lang.AFn channelHandlerContextStartMeta;

    public static Var defaultChannelInactiveVar;
    public static clojure.lang.AFn defaultChannelInactiveMeta;

    public static Var defaultChannelReadVar;
    public static clojure.lang.AFn defaultChannelReadMeta;

    public static Var defaultExceptionCaughtVar;
    public static clojure.lang.AFn defaultExceptionCaughtMeta;

    public static Var bytebufToBytesVar;
    public static clojure.lang.AFn bytebufToBytesMeta;

    public static Var bytesToStringVar;
    public static clojure.lang.AFn bytesToStringMeta;

    public static Var stringToBytesVar;
    public static clojure.lang.AFn stringToBytesMeta;

    public static Var bytesToBytebufVar;
    public static clojure.lang.AFn bytesToBytebufMeta;

    public static Var bytebufToStringVar;
    public static clojure.lang.AFn bytebufToStringMeta;

    /**
     * clojure.core comp and map, used only in load to build the two transducers at its end.
     */
    public static Var compVar;
    public static Var mapVar;

    public static Var stringToBytebufVar;
    public static clojure.lang.AFn stringToBytebufMeta;

    static {
        // Must run before load, which dereferences every field set here; in the other order load
        // would hit null fields.
        __init0();

        // Pushes thread bindings for the current namespace and the class loader, so the in-ns
        // switch made during load affects only this thread's bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.netty__init").getClassLoader());
        try {
            load();
        } finally
        {
            // Pops the bindings pushed above even when load throws, restoring the loading thread's
            // namespace.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new netty$loading__6434__auto____8288().invoke();

        // nsSymbol names async-connect.netty, never clojure.core, so this condition always holds.
        if (!nsSymbol.equals(coreSymbol)) {
            // netty$fn__8426 runs inside an STM transaction; a checked exception from it is
            // rethrown unchanged through sneakyThrow instead of being wrapped.
            try { clojure.lang.LockingTransaction.runInTransaction(new netty$fn__8426()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        // Metadata is set before the root is bound, so the var already carries its arglists and
        // source position once it holds a value.
        Var var = writeIfPossibleVar;
        var.setMeta((IPersistentMap) writeIfPossibleMeta);
        var.bindRoot(new netty$write_if_possible());
        // The :netty/* specs that this namespace's and the server's specs name
        ((clojure.lang.IFn) defImplVar.getRawRoot()).invoke(RT.keyword("netty", "channel"), RT.readString("(clojure.core/fn [%] (clojure.core/instance? io.netty.channel.Channel %))"), new netty$fn__8436());
        ((clojure.lang.IFn) defImplVar.getRawRoot()).invoke(RT.keyword("netty", "server-bootstrap"), RT.readString("(clojure.core/fn [%] (clojure.core/instance? io.netty.bootstrap.ServerBootstrap %))"), new netty$fn__8438());
        ((clojure.lang.IFn) defImplVar.getRawRoot()).invoke(RT.keyword("netty", "event-loop-group"), RT.readString("(clojure.core/fn [%] (clojure.core/instance? io.netty.channel.EventLoopGroup %))"), new netty$fn__8440());
        ((clojure.lang.IFn) defImplVar.getRawRoot()).invoke(channelPromiseKeyword, RT.readString("(clojure.core/fn [%] (clojure.core/instance? io.netty.channel.ChannelPromise %))"), new netty$fn__8428());
        // The write promise is specced as a netty channel promise
        ((clojure.lang.IFn) defImplVar.getRawRoot()).invoke(writedataPromiseKeyword, channelPromiseKeyword, channelPromiseKeyword);
        // writedata: a message, some flags and a promise
        ((clojure.lang.IFn) defImplVar.getRawRoot()).invoke(writedataKeyword, writedataSpecForm, ((clojure.lang.IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                reqUnKeyword, messageTuple,
                optUnKeyword, optUnKeysTuple,
                gfnKeyword, null,
                predExprsKeyword, Tuple.create(new netty$fn__8430(),
                        new netty$fn__8432()),
                keysPredKeyword, new netty$fn__8434(),
                optKeysKeyword, optKeysTuple,
                reqSpecsKeyword, reqSpecsTuple,
                reqKeyword, null,
                reqKeysKeyword, reqKeysTuple,
                optSpecsKeyword, optSpecsTuple,
                predFormsKeyword, predFormsTuple,
                optKeyword, null})));
        // Same pattern for the handler helpers that follow: attach the metadata built in __init0,
        // then bind a new instance of the function class as the root.
        var = channelHandlerContextStartVar;
        var.setMeta((IPersistentMap) channelHandlerContextStartMeta);
        var.bindRoot(new netty$channel_handler_context_start());
        var = defaultChannelInactiveVar;
        var.setMeta((IPersistentMap) defaultChannelInactiveMeta);
        var.bindRoot(new netty$default_channel_inactive());
        var = defaultChannelReadVar;
        var.setMeta((IPersistentMap) defaultChannelReadMeta);
        var.bindRoot(new netty$default_channel_read());
        var = defaultExceptionCaughtVar;
        var.setMeta((IPersistentMap) defaultExceptionCaughtMeta);
        var.bindRoot(new netty$default_exception_caught());
        var = bytebufToBytesVar;
        var.setMeta((IPersistentMap) bytebufToBytesMeta);
        var.bindRoot(new netty$bytebuf__GT_bytes());
        var = bytesToStringVar;
        var.setMeta((IPersistentMap) bytesToStringMeta);
        var.bindRoot(new netty$bytes__GT_string());
        var = stringToBytesVar;
        var.setMeta((IPersistentMap) stringToBytesMeta);
        var.bindRoot(new netty$string__GT_bytes());
        // This var's metadata has :private true, so other namespaces cannot refer to
        // bytes->bytebuf by name.
        var = bytesToBytebufVar;
        var.setMeta((IPersistentMap) bytesToBytebufMeta);
        var.bindRoot(new netty$bytes__GT_bytebuf());
        // Composes two mapping transducers; comp on transducers applies the left one first, so
        // each input goes through bytebuf->bytes and its result through bytes->string.
        var = bytebufToStringVar;
        var.setMeta((IPersistentMap) bytebufToStringMeta);
        // getRawRoot captures the function values bound a few steps earlier, so those roots must
        // already be bound here; rebinding bytebuf->bytes or bytes->string later does not change
        // this transducer.
        var.bindRoot(((clojure.lang.IFn) compVar.getRawRoot()).invoke(((clojure.lang.IFn) mapVar.getRawRoot()).invoke(netty__init.bytebufToBytesVar.getRawRoot()), ((clojure.lang.IFn) mapVar.getRawRoot()).invoke(netty__init.bytesToStringVar.getRawRoot())));
        // Mirror of bytebuf->string: string->bytes runs first and bytes->bytebuf second, and both
        // roots are captured the same way, so they too must be bound beforehand.
        var = stringToBytebufVar;
        var.setMeta((IPersistentMap) stringToBytebufMeta);
        var.bindRoot(((clojure.lang.IFn) compVar.getRawRoot()).invoke(((clojure.lang.IFn) mapVar.getRawRoot()).invoke(netty__init.stringToBytesVar.getRawRoot()), ((clojure.lang.IFn) mapVar.getRawRoot()).invoke(netty__init.bytesToBytebufVar.getRawRoot())));
    }

    /**
     * Resolves or creates each var, interns each keyword and symbol, and builds the metadata maps
     * and literal forms that load reads; it binds no var values itself.
     */
    public static void __init0() {
        // RT.var interns the var in the named namespace and creates the namespace if needed, so
        // these lookups succeed before any definition runs.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "async-connect.netty");
        coreSymbol = Symbol.intern(null, "clojure.core");
        writeIfPossibleVar = (Var) RT.var("async-connect.netty", "write-if-possible");
        // Arglists [ctx flush? data promise], with ctx tagged ChannelHandlerContext and promise
        // tagged ChannelPromise so interop calls on them can be resolved without reflection; the
        // file and position keys record where the definition sits.
        writeIfPossibleMeta = (clojure.lang.AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "ctx")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ChannelHandlerContext")})), Symbol.intern(null, "flush?"), Symbol.intern(null, "data"), ((clojure.lang.IObj) Symbol.intern(null, "promise")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ChannelPromise")})))})), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "async_connect/netty.clj"});

        // def-impl takes a spec name, the form to report for it and the spec object, and stores
        // them in the spec registry; load also uses it to make :writedata/promise an alias of
        // :netty/channel-promise.
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        writedataPromiseKeyword = (Keyword) RT.keyword("writedata", "promise");
        channelPromiseKeyword = (Keyword) RT.keyword("netty", "channel-promise");
        writedataKeyword = (Keyword) RT.keyword("async-connect.netty", "writedata");
        // Reads as (s/keys :req-un [:netty/message] :opt-un [:netty/flush? :netty/close?
        // :writedata/promise]); it must list the same keys as the tuples given to map-spec-impl,
        // or s/form would describe a spec other than the one enforced.
        writedataSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("netty", "message")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("netty", "flush?"), RT.keyword("netty", "close?"), RT.keyword("writedata", "promise"))}));

        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
        messageTuple = (clojure.lang.AFn) Tuple.create(RT.keyword("netty", "message"));
        optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
        optUnKeysTuple = (clojure.lang.AFn) Tuple.create(RT.keyword("netty", "flush?"), RT.keyword("netty", "close?"), RT.keyword("writedata", "promise"));

        gfnKeyword = (Keyword) RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
        // Unqualified keys matched by position with optSpecsTuple: :flush? is checked by
        // :netty/flush?, :close? by :netty/close?, and :promise by :writedata/promise. Reordering
        // one tuple without the other pairs keys with the wrong specs.
        optKeysTuple = (clojure.lang.AFn) Tuple.create(RT.keyword(null, "flush?"), RT.keyword(null, "close?"), RT.keyword(null, "promise"));

        reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
        reqSpecsTuple = (clojure.lang.AFn) Tuple.create(RT.keyword("netty", "message"));
        reqKeyword = (Keyword) RT.keyword(null, "req");
        reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
        // The single required key :message, paired with :netty/message in reqSpecsTuple; a map
        // such as {:flush? true} fails for lacking it, while {:message m} needs nothing more.
        reqKeysTuple = (clojure.lang.AFn) Tuple.create(RT.keyword(null, "message"));

        optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
        optSpecsTuple = (clojure.lang.AFn) Tuple.create(RT.keyword("netty", "flush?"), RT.keyword("netty", "close?"), RT.keyword("writedata", "promise"));

        predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
        // The readable forms (fn [%] (map? %)) and (fn [%] (contains? % :message)), reported in
        // explain output in the same order as the functions passed under :pred-exprs.
        predFormsTuple = (clojure.lang.AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "message")}))})));

        // :req and :opt are given nil in load, because the writedata spec only names unqualified
        // keys.
        optKeyword = (Keyword) RT.keyword(null, "opt");
        channelHandlerContextStartVar = (Var) RT.var("async-connect.netty", "channel-handler-context-start");
        // Arglists [ctx write-ch], with ctx tagged ChannelHandlerContext.
        channelHandlerContextStartMeta = (clojure.lang.AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((clojure.lang.IObj) Symbol.intern(null, "ctx")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ChannelHandlerContext")})), Symbol.intern(null, "write-ch"))})), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "async_connect/netty.clj"});

        defaultChannelInactiveVar = (Var) RT.var("async-connect.netty", "default-channel-inactive");
        // Each default handler takes a ChannelHandlerContext first, followed by the channels it
        // feeds; msg and th get Object and Throwable tags in the next two maps.
        defaultChannelInactiveMeta = (clojure.lang.AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((clojure.lang.IObj) Symbol.intern(null, "ctx")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ChannelHandlerContext")})), Symbol.intern(null, "read-ch"), Symbol.intern(null, "write-ch"))})), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "async_connect/netty.clj"});

        defaultChannelReadVar = (Var) RT.var("async-connect.netty", "default-channel-read");
        defaultChannelReadMeta = (clojure.lang.AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((clojure.lang.IObj) Symbol.intern(null, "ctx")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ChannelHandlerContext")})), ((clojure.lang.IObj) Symbol.intern(null, "msg")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Object")})), Symbol.intern(null, "read-ch"))})), RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "async_connect/netty.clj"});

        defaultExceptionCaughtVar = (Var) RT.var("async-connect.netty", "default-exception-caught");
        defaultExceptionCaughtMeta = (clojure.lang.AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((clojure.lang.IObj) Symbol.intern(null, "ctx")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ChannelHandlerContext")})), ((clojure.lang.IObj) Symbol.intern(null, "th")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")})), Symbol.intern(null, "read-ch"))})), RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "async_connect/netty.clj"});

        bytebufToBytesVar = (Var) RT.var("async-connect.netty", "bytebuf->bytes");
        // The four conversion functions each take a single data argument.
        bytebufToBytesMeta = (clojure.lang.AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "async_connect/netty.clj"});

        bytesToStringVar = (Var) RT.var("async-connect.netty", "bytes->string");
        bytesToStringMeta = (clojure.lang.AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "async_connect/netty.clj"});

        stringToBytesVar = (Var) RT.var("async-connect.netty", "string->bytes");
        stringToBytesMeta = (clojure.lang.AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "async_connect/netty.clj"});

        bytesToBytebufVar = (Var) RT.var("async-connect.netty", "bytes->bytebuf");
        bytesToBytebufMeta = (clojure.lang.AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "async_connect/netty.clj"});

        bytebufToStringVar = (Var) RT.var("async-connect.netty", "bytebuf->string");
        // No :arglists here or for string->bytebuf, since both vars hold a composed transducer
        // rather than a function written with parameters.
        bytebufToStringMeta = (clojure.lang.AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "async_connect/netty.clj"});

        compVar = (Var) RT.var("clojure.core", "comp");
        mapVar = (Var) RT.var("clojure.core", "map");
        stringToBytebufVar = (Var) RT.var("async-connect.netty", "string->bytebuf");
        stringToBytebufMeta = (clojure.lang.AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(104), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "async_connect/netty.clj"});
    }

}
