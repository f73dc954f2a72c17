// Stand-in for androidx.compose.runtime.Composer (renamed runtime.GroupComposer); ComposerImpl is one.
package runtime;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }
}
