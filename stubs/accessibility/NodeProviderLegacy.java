// Stand-in for AccessibilityNodeProviderCompat's platform provider before API 26 (renamed
// accessibility.NodeProviderLegacy): the platform provider bound to the compat provider it serves.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderLegacy extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderLegacy(Object compat) {
        this.compat = compat;
    }
}
