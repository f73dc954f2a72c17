package app.ui;

/**
 * The modifier helpers under the facade name the settings screen calls them by; the bodies are
 * ComposeComponentsKt's.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The frosted panel surface (ComposeComponentsKt.panelBackground), corners of cornerRadius dp. */
    public static modifiers.ModifierRoot panelSurface(Object modifier, float cornerRadius) {
        return ComposeComponentsKt.panelBackground(modifier, cornerRadius);
    }
}
