// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Intrinsics): the members of
// ea.Intrinsics.
package runtime;

public class Intrinsics extends ea.Intrinsics {
}
