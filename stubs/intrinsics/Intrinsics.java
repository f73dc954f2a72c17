// Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.Intrinsics): the members of
// ea.Intrinsics.
package intrinsics;

public class Intrinsics extends ea.Intrinsics {
}
