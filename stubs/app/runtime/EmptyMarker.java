// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed app.runtime.EmptyMarker); the one
// sentinel, EmptySentinel, is one.
package app.runtime;

public interface EmptyMarker {
}
