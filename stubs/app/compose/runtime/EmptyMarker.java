// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed app.compose.runtime.EmptyMarker); the one
// sentinel, EmptySentinel, is one.
package app.compose.runtime;

public interface EmptyMarker {
}
