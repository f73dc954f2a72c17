// Stand-in for AccessibilityNodeProviderCompat's platform provider from API 26 (renamed
// accessibility.NodeProviderApi26).
package accessibility;

public class NodeProviderApi26 extends NodeProviderLegacy {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
