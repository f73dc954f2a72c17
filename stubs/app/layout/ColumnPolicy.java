// Stand-in for a Row/Column measure policy type (renamed app.layout.ColumnPolicy); runtime class RowColumnMeasurePolicy.
package app.layout;

public interface ColumnPolicy {
}
