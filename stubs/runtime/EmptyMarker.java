// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed runtime.EmptyMarker); the one
// sentinel, EmptySentinel, is one.
package runtime;

public interface EmptyMarker {
}
