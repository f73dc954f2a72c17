package app.ui2;

import com.selmelia.teltetro.model.MediaItem;

/**
 * The row keys of the sports board's rows (kinds 5 to 11: event channels, live now, on air, later
 * today, tomorrow, this week): the id of the event or channel.
 */
public final class CallbackLambda implements da.Function1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((MediaItem) item).id;
    }
}
