// Stand-in for kotlin.jvm.internal.Intrinsics (renamed internal.Intrinsics): the members of
// ea.Intrinsics.
package internal;

public class Intrinsics extends ea.Intrinsics {
}
