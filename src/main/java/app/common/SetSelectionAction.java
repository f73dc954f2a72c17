package app.common;

import com.selmelia.teltetro.model.MediaCategory;

/**
 * A filter chip's selection, chosen by kind: 3 makes a sport the chosen one (an int state then holds
 * its ordinal), 4 a category (the state then holds "cat:" and its id).
 */
public final class SetSelectionAction implements da.Function0 {
    public final int kind;
    public final Object value;
    public final q0.v0 state;

    public SetSelectionAction(int kind, Object value, q0.v0 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 4 ? "cat:" + ((MediaCategory) this.value).id
                : this.kind == 3 ? (Object) ((Enum) this.value).ordinal() : this.value);
        return o9.x_2.a;
    }
}
