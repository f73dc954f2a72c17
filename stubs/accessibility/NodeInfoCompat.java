// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (renamed
// accessibility.NodeInfoCompat): wraps a platform node; the tree only passes it along.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
