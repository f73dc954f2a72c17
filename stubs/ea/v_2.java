// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed ea.v_2): delegates to the real stdlib.
package ea;

public final class v_2 {
    private v_2() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity). */
    public static Object c(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
