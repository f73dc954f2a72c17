// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.intrinsics.Intrinsics): the members of
// ea.Intrinsics.
package app.intrinsics;

public class Intrinsics extends ea.Intrinsics {
}
