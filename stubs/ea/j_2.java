// Stand-in for kotlin.jvm.internal.Intrinsics (renamed ea.j_2): the members of ea.Intrinsics.
package ea;

public class j_2 extends Intrinsics {
}
