package app.ui2;

import kotlin.Unit;

/**
 * Item contents of the search list and the content filters, chosen by kind (the state's value
 * depends on it). Kinds 0 to 4 are the search's result rows (channels, sports channels, movies,
 * sports replays, series: SettingsListContent draws them; the state holds the SearchResults).
 * Kind 9 is the field that filters the countries of the content filters (the state holds the
 * text).
 */
public final class TabLambda implements da.Function3 {
    public final int kind;
    public final q0.v0 state;

    public TabLambda(int kind, q0.v0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        if (this.kind == 9) {
            q0.e0_2 composer = (q0.e0_2) obj2;
            q0.v0 text = this.state;
            app.ui.ScreenComponentsKt.editableField((String) text.getValue(), (da.c_2) value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, "Search countries", null, composer, 0, 8);
            return o9.x_2.a;
        }
        return new SettingsListContent(this.kind, this.state).e(obj, obj2, obj3);
    }
}
