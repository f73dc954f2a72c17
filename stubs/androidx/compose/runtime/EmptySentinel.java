// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (renamed q0.c_2): the one
// sentinel object a fresh slot holds; it is every sentinel alias type.
package androidx.compose.runtime;

public final class EmptySentinel implements q0.c_2, runtime.EmptyMarker, app.runtime.EmptyMarker,
        app.compose.runtime.EmptyMarker {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
