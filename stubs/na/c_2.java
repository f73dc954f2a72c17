// Stand-in for kotlin.time.DurationUnit (renamed na.c_2): an alias type whose constants are the
// real enum constants (see o9.AliasView).
package na;

public interface c_2 {
    c_2 NANOSECONDS = view(kotlin.time.DurationUnit.NANOSECONDS);
    c_2 MILLISECONDS = view(kotlin.time.DurationUnit.MILLISECONDS);

    private static c_2 view(Object value) {
        try {
            return (c_2) o9.AliasView.to(c_2.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
