// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed media.m_2): the scope a content
// lambda gets; AnimatedScope is one.
package media;

public interface m_2 {
}
