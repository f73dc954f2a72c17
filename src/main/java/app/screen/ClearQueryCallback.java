package app.screen;

/** StateAction under the name the channel menu builds it by (kind 8: the "popular" entry clears the choice). */
public final class ClearQueryCallback extends StateAction {
    public ClearQueryCallback(int kind, q0.v0 state) {
        super(kind, state);
    }
}
