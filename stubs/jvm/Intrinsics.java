// Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvm.Intrinsics): the members of
// ea.Intrinsics.
package jvm;

public class Intrinsics extends ea.Intrinsics {
}
