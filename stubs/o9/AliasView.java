// Helper for the Kotlin stdlib aliases (no library counterpart): lets an alias INTERFACE type hold
// the real stdlib object itself (kotlin.Unit.INSTANCE, COROUTINE_SUSPENDED, ...), so the value
// stays identical to the one the real library hands out. MethodHandles.explicitCastArguments
// passes a value to an interface type without a cast (the JVM treats interface types like
// Object), so the caller writes `return (Alias) AliasView.to(Alias.class).invokeExact(value);`.
// Only Object's methods may be called on such a value; callers compare it, store it and return it.
package o9;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class AliasView {
    private AliasView() {
    }

    public static MethodHandle to(Class<?> aliasInterface) {
        if (!aliasInterface.isInterface()) {
            throw new IllegalArgumentException(aliasInterface + " is not an interface");
        }
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(aliasInterface, Object.class));
    }
}
