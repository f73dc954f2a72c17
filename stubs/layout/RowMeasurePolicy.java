// Stand-in for a Row/Column measure policy type (renamed layout.RowMeasurePolicy); runtime class RowColumnMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
