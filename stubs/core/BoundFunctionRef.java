// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed core.BoundFunctionRef): extends
// the real class.
package core;

public abstract class BoundFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
