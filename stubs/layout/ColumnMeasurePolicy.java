// Stand-in for a Row/Column measure policy type (renamed layout.ColumnMeasurePolicy); runtime class RowColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
