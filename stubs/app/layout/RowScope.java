// Stand-in for a Row/Column measure policy type (renamed app.layout.RowScope); runtime class RowColumnMeasurePolicy.
package app.layout;

public interface RowScope {
}
