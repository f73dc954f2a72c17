// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.util.Intrinsics): the members of
// ea.Intrinsics.
package app.util;

public class Intrinsics extends ea.Intrinsics {
}
