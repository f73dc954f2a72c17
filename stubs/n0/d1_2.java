// Stand-in for the R8 switch map over c0.l0_2 (Handle) ordinals (renamed n0.d1_2).
package n0;

public final class d1_2 {
    public static final int[] $SwitchMap$c0$l0_2 = {1, 2, 3};

    private d1_2() {
    }
}
