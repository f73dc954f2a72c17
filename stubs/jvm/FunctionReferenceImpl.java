// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed jvm.FunctionReferenceImpl): joins ea.h_2, the base of the
// tree's function references.
package jvm;

public abstract class FunctionReferenceImpl extends ea.h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
