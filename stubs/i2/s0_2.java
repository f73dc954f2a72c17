// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager's frame signal as the recomposer loop passes
// it (renamed i2.s0_2): a type only; the lenient runtime recomposes on state writes itself.
package i2;

public class s0_2 {
}
