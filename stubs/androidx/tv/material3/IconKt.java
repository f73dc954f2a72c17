// Stand-in for androidx.tv.material3.IconKt: Icon(icon, contentDescription, modifier, tint) as compiled:
// emits one node; its contentDescription (if any) is the node's text. The icon (an ImageVector or
// painter) is kept, not drawn.
package androidx.tv.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private static final int ICON_GROUP = 0x1b2e7c53;

    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        composer.startReplaceGroup(ICON_GROUP);
        NodeEmitter.emit(composer, NodeEmitter.modifier(modifier, 0, 0)
                .then(new IconNodeElement(icon, contentDescription, tint)), null);
        composer.endReplaceGroup();
    }
}
