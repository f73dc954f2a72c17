// Stand-in for the slide-offset lambda of androidx.compose.animation (renamed media.l0_2): see m.l0_2.
package media;

public class l0_2 extends m.l0_2 {
    public l0_2(Object offset, int kind) {
        super(offset, kind);
    }
}
