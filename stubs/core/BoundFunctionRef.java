// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed core.BoundFunctionRef): joins ea.h_2, the base of the
// tree's function references.
package core;

public abstract class BoundFunctionRef extends ea.h_2 {
    public BoundFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
