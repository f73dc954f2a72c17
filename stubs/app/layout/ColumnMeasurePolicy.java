// Stand-in for a Row/Column measure policy type (renamed app.layout.ColumnMeasurePolicy); runtime class RowColumnMeasurePolicy.
package app.layout;

public interface ColumnMeasurePolicy {
}
