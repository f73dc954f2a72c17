// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed m.m_2): the scope a content
// lambda gets; AnimatedScope is one.
package m;

public interface m_2 {
}
