// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ea.FunctionReferenceImpl):
// extends the real class.
package ea;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
