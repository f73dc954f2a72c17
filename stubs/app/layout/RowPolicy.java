// Stand-in for a Row/Column measure policy type (renamed app.layout.RowPolicy); runtime class RowColumnMeasurePolicy.
package app.layout;

public interface RowPolicy {
}
