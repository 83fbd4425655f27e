/*
 * Connects this Java class to Clojure: the vars in async-connect.core are interned, then the
 * namespace is loaded, and main and the four Object methods each call their var's function if it
 * is bound, or else fall back to Object's behavior or fail.
 */
package async_connect;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Compiled class for use with gen-class.
 */
public class core{
/**
 * Interning creates the var even when the namespace never defines it, which is why every lookup
 * checks isBound.
 */
private final static Var mainVar = Var.internPrivate("async-connect.core", "-main");
private final static Var equalsVar = Var.internPrivate("async-connect.core", "-equals");
private final static Var toStringVar = Var.internPrivate("async-connect.core", "-toString");
private final static Var hashCodeVar = Var.internPrivate("async-connect.core", "-hashCode");
private final static Var cloneVar = Var.internPrivate("async-connect.core", "-clone");

	static{
		try { Util.loadWithClass("/async_connect/core", core.class); } catch (Exception e) { throw Util.sneakyThrow(e); }
	}

// Each override below delegates to the matching function
// in the async-connect.core namespace when it is bound,
// and falls back to the superclass implementation otherwise.

	@Override
	public boolean equals(Object other){
		IFn fn = null;
		if(equalsVar.isBound()){
			fn = (IFn) equalsVar.get();
		}
		if(fn != null){
			// The result is cast and unboxed, so a nil or non-Boolean return throws.
			return (Boolean)(fn.invoke(this, other));
		}else{
			return super.equals(other);
		}
	}

	@Override
	public String toString(){
		IFn fn = null;
		if(toStringVar.isBound()){
			fn = (IFn) toStringVar.get();
		}
		if(fn != null){
			return (String)(fn.invoke(this));
		}else{
			return super.toString();
		}
	}

	@Override
	public int hashCode(){
		IFn fn = null;
		if(hashCodeVar.isBound()){
			fn = (IFn) hashCodeVar.get();
		}
		if(fn != null){
			// Any Number is accepted and truncated, e.g. a Long 4294967297 becomes 1.
			return ((Number)(fn.invoke(this))).intValue();
		}else{
			return super.hashCode();
		}
	}

	@Override
	public Object clone(){
		try{
			IFn fn = null;
			if(cloneVar.isBound()){
				fn = (IFn) cloneVar.get();
			}
			if(fn != null){
				return fn.invoke(this);
			}else{
				return super.clone();
			}
		}catch(Throwable undeclared){
			// Checked exceptions leave unwrapped through rethrow.
			throw rethrow(undeclared);
		}
	}

	public static void main(String[] args){
		IFn fn = null;
		if(mainVar.isBound()){
			fn = (IFn) mainVar.get();
		}
		if(fn != null){
			// An empty args array yields a null seq, so -main is called with no arguments.
			fn.applyTo(RT.seq(args));
		}else{
			throw new UnsupportedOperationException("async-connect.core/-main not defined");
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
		// The erased cast lets any throwable propagate unchanged.
		throw (T) thrown;
	}

}
