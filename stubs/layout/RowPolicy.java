// Stand-in for a Row/Column measure policy type (renamed layout.RowPolicy); runtime class RowColumnMeasurePolicy.
package layout;

public interface RowPolicy {
}
