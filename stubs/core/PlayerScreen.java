// Stand-in for the Kotlin file class that owns the player screen's functions (core.PlayerScreen):
// only named as the owner of function references.
package core;

public final class PlayerScreen {
    private PlayerScreen() {
    }
}
