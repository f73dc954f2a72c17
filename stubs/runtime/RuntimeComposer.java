// Stand-in for androidx.compose.runtime.Composer (renamed runtime.RuntimeComposer); ComposerImpl is one.
package runtime;

public interface RuntimeComposer extends androidx.compose.runtime.Composer {
}
