// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (renamed i2.z1_2): a = isWindowFocused (the stand-in
// window always has focus).
package i2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class z1_2 {
    public static final z1_2 INSTANCE = new z1_2();

    public final MutableState<Boolean> a = new SnapshotMutableStateImpl<>(Boolean.TRUE);
}
