package app.callback;

import com.selmelia.teltetro.model.MediaItem;

/**
 * A guide row's programme callback (kind 10): the focused programme and its channel go into the
 * state as a pair, so the guide can show that programme's details.
 */
public final class ItemStateCallback implements da.Function1 {
    public final int kind;
    public final MediaItem channel;
    public final q0.v0 state;

    public ItemStateCallback(int kind, MediaItem channel, q0.v0 state) {
        this.kind = kind;
        this.channel = channel;
        this.state = state;
    }

    @Override
    public final Object a(Object programme) {
        this.state.setValue(new o9.h_2(programme, this.channel));
        return o9.x_2.a;
    }
}
