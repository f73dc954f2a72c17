// Stand-in for a Row/Column measure policy type (renamed app.layout.RowMeasurePolicy); runtime class RowColumnMeasurePolicy.
package app.layout;

public interface RowMeasurePolicy {
}
