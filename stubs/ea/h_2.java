// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ea.h_2): the base of the tree's function
// references, and of the other FunctionReferenceImpl aliases. It does not extend the real class: that one
// implements the raw FunctionBase, and the tree's subclasses also implement the Function0 aliases
// (Function0<Object>), which javac rejects ("Function cannot be inherited with different arguments"). It
// keeps what a reference is made with, and compares as the real one does.
package ea;

import java.util.Objects;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return getClass() == that.getClass() && Objects.equals(owner, that.owner) && name.equals(that.name)
                && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
