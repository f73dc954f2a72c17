// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, as data. The
// runtime commands are the renamed pathnodes.* classes.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    /** The command's numbers, in SVG order. */
    public abstract float[] values();
}
