// Stand-in for kotlin.jvm.internal.Intrinsics (renamed core.Checks): the members of ea.Intrinsics.
package core;

public class Checks extends ea.Intrinsics {
}
