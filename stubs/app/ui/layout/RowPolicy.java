// Stand-in for a Row/Column measure policy type (renamed app.ui.layout.RowPolicy); runtime class RowColumnMeasurePolicy.
package app.ui.layout;

public interface RowPolicy {
}
