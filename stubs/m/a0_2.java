// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed m.a0_2): the scope a content
// lambda gets; AnimatedScope is one.
package m;

public interface a0_2 {
}
