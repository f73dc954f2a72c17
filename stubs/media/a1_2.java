// Stand-in for androidx.compose.animation.Slide (renamed media.a1_2): the runtime slide.
package media;

public class a1_2 extends m.a1_2 {
    public a1_2(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
