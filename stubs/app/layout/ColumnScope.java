// Stand-in for a Row/Column measure policy type (renamed app.layout.ColumnScope); runtime class RowColumnMeasurePolicy.
package app.layout;

public interface ColumnScope {
}
