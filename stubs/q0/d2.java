// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl's state record (renamed q0.d2):
// c = the value.
package q0;

public class d2 {
    public double c;
}
