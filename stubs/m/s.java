// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed m.s): the scope a content lambda
// gets; AnimatedScope is one.
package m;

public interface s {
}
