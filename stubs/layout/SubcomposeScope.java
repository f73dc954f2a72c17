// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (renamed layout.SubcomposeScope):
// subcompose(content, slotId) gives the measurables of that content.
package layout;

public interface SubcomposeScope {
    java.util.List<Object> subcompose(Object content, Object slotId);
}
