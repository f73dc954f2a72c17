// Stand-in for R8-merged no-argument lambdas (renamed c0.a0_2), by kind: 0 = the state's value (a snapshotFlow
// producer), 4 = turns the editing state on (a field's "start editing"), 5 = opens the player's channel list
// (the controls' Channel list button on the open-panel state), 12 = the lazy grid's interval content built from the latest content block.
package c0;

public class a0_2 implements da.Function0 {
    private final int kind;
    private final Object state;

    public a0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b() {
        switch (kind) {
            case 4:
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((androidx.compose.runtime.MutableState) state).setValue(app.playback3.ChannelMode.CHANNELS);
                return kotlin.Unit.INSTANCE;
            case 12:
                return new y.j_2((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) state).getValue());
            default:
                return ((androidx.compose.runtime.State) state).getValue();
        }
    }
}
