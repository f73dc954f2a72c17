// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (renamed i2.z1_2): a = isWindowFocused (the stand-in
// window always has focus).
package i2;

import androidx.compose.runtime.MutableState;

public class z1_2 {
    public static final z1_2 INSTANCE = new z1_2();

    public final MutableState<Object> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
