/*
 * Stores nine display values and callbacks at construction. Each call to f passes them unchanged
 * and in field order to UiHelpersKt.ConnectScreen, together with the composer and a flag from
 * p_2.D, then returns x_2.a.
 */
package app.playlist;

import java.util.List;

import da.a_2;
import da.e_2;

import q0.e0_2;
import q0.p_2;

import app.teltetro.ui.UiHelpersKt;

import o9.x_2;

public final class ListItemContent implements da.Function2 {
    public final String title;
    public final double weight;
    public final List items;
    public final String subtitle;
    public final boolean selected;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final a_2 onFocus;
    public final a_2 onDismiss;

    public ListItemContent(
        String title,
        double weight,
        List items,
        String subtitle,
        boolean selected,
        a_2 onClick,
        a_2 onLongClick,
        a_2 onFocus,
        a_2 onDismiss,
        int changed
    ) {
        this.title = title;
        this.weight = weight;
        this.items = items;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // composerArg must be an e0_2; any other object makes this cast throw ClassCastException
        // before ConnectScreen is reached.
        e0_2 composer = (e0_2) composerArg;
        ((Number)(changedArg)).intValue();
        int changed = p_2.D(1769857);
        // The arguments are positional, and several neighbours share a type (the four a_2
        // callbacks in particular), so swapping two would still compile but wire the wrong
        // handler.
        UiHelpersKt.ConnectScreen(title, weight, items, subtitle, selected, onClick, onLongClick, onFocus, onDismiss, composer, changed);
        return x_2.a;
    }
}
