// Stand-in for a Row/Column measure policy type (renamed app.ui.layout.ColumnPolicy); runtime class RowColumnMeasurePolicy.
package app.ui.layout;

public interface ColumnPolicy {
}
