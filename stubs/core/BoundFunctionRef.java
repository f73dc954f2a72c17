// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed core.BoundFunctionRef): joins ea.h_2, the
// base of the tree's function references. The tree's only subclass is a reference of arity 0 that it hands
// on as a da.a_2, so this base is a da.Function0 (as the compiled subclass of an arity-0 reference is a
// Function0).
package core;

public abstract class BoundFunctionRef extends ea.h_2 implements da.Function0 {
    public BoundFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
