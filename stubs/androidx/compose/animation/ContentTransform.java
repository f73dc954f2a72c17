// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit of an AnimatedContent
// change, as data. media.e0_2 is the runtime class.
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
