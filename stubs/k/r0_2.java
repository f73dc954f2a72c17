// Stand-in for androidx.collection.ScatterSetKt (renamed k.r0_2): a = the shared empty set.
package k;

public final class r0_2 {
    public static final k0_2 a = new k0_2();
}
