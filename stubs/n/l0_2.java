// Stand-in for androidx.compose.animation.core.SpringSpec (renamed n.l0_2): also new(mask, marker), the
// compiled default constructor.
package n;

import androidx.compose.animation.core.SpringSpec;

public class l0_2 extends SpringSpec<Object> {
    public l0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    public l0_2(int mask, Object marker) {
        super(DEFAULT_DAMPING, DEFAULT_STIFFNESS, null);
    }
}
