/*
 * Renders one list element per call for three kinds of list, picked by variant: variant 0 hands
 * the element to the content callback, variant 1 draws a season chip tied to a shared
 * selected-season state, and any other variant draws a playlist source row. All three derive the
 * same dirty flags from the item scope and the index, then use P to decide whether to draw or to
 * call S.
 */
package app.ui;

import app.ui2.SetStateIfTrue;
import app.ui2.StateIntSetter;
import app.settings.ui.SettingsContent;
import com.selmelia.teltetro.model.PlaylistSource;

import java.util.List;

public final class ListItemContent implements da.Function4 {
    public final int variant;
    public final List items;
    /**
     * Its type depends on variant: a da.f_2 callback for 0, a q0.v0 holding the selected season
     * for 1, and a q0.m2_2 holding a source id string otherwise; a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object content;

    public ListItemContent(List items, Object content, int variant) {
        this.variant = variant;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object k(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x.d_2 itemScope = (x.d_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Dirty bits: when mask 6 is clear, 4 or 2 is added from
                    // composer.g(itemScope); when mask 0x30 is clear, 32 or 16 is added from
                    // composer.e(index).
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // Worked bits: changed 0 with both checks false gives dirty 18, and 18 & 0x93
                    // is 18, not 146, so the second argument is true; changed 128 gives dirty 146,
                    // so the second argument is false and the outcome rests on P and bit 0.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items, or List.get throws
                        // IndexOutOfBoundsException.
                        Object element = items.get(index);
                        composer.Y(779055344);
                        ((da.f_2) this.content).e(element, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            case 1:
                {
                    x.d_2 itemScope = (x.d_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q0.v0 selectedSeason = (q0.v0) this.content;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    boolean selected = true;
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        int season = ((Number) items.get(index)).intValue();
                        composer.Y(-597176909);
                        // Season 0 holds the specials
                        String label = season == 0 ? "Specials" : q.i_2.a("Season ", season);
                        Integer value = (Integer) selectedSeason.getValue();
                        // A null state value means no season is selected, so every chip is drawn
                        // unselected.
                        if (value == null || value.intValue() != season) {
                            selected = false;
                        }
                        // Each of the two callbacks is rebuilt only when g reports that the state
                        // object changed, e reports that the season changed, or M returned the
                        // marker.
                        boolean clickChanged = composer.g(selectedSeason) | composer.e(season);
                        Object onClick = composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (clickChanged || onClick == empty) {
                            onClick = new StateIntSetter(season, selectedSeason);
                            composer.i0(onClick);
                        }
                        da.a_2 onClickAction = (da.a_2) onClick;
                        boolean focusChanged = composer.g(selectedSeason) | composer.e(season);
                        Object onFocus = composer.M();
                        if (focusChanged || onFocus == empty) {
                            onFocus = new SetStateIfTrue(season, selectedSeason);
                            composer.i0(onFocus);
                        }
                        // The focus callback goes in the seventh argument, typed da.c_2, while the
                        // click action goes third.
                        ComposeComponentsKt.SelectableChip(label, selected, onClickAction, null, null, null, (da.c_2) onFocus, composer, 0, 56);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            default:
                {
                    x.d_2 itemScope = (x.d_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        PlaylistSource source = (PlaylistSource) items.get(index);
                        composer.Y(1739809641);
                        // The second argument is ea.j_2.a applied to source.id and the current
                        // string in content, read again on every draw.
                        SettingsContent.PlaylistSourceItem(source, ea.j_2.a(source.id, (String) ((q0.m2_2) this.content).getValue()), composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
        }
    }
}
