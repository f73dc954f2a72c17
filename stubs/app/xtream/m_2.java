// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (renamed app.xtream.m_2): the invalid set a
// new snapshot record is made with; the lenient runtime reads nothing from it.
package app.xtream;

public class m_2 {
}
