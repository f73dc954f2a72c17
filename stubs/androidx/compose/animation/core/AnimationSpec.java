// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value animates, kept as data (the
// stand-in's animations end at once).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
