/*
 * Packs many small composable bodies into one three-argument function, chosen by the id given at
 * construction. Each case takes an item or ignores it, casts a composer and a changed-flags int,
 * and emits one piece of home UI. The pieces are MediaItem and Series cards, section labels, empty
 * states, a loading row, a progress bar and bare n_2.a elements. Cases with an item fill in its
 * flag bits when the caller left them unset, then ask the composer whether to draw or skip. Every
 * case ends by returning x_2.a.
 */
package app.home;

import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.WatchProgress;

import app.ui.ComposeComponentsKt;
import app.ui.TextStyles;

import app.ui.theme.ColorTokens;

import app.ui.theme.o_2;

import app.tasks.m_2;
import app.tasks.p_2;

import h2.z_2;

import o9.x_2;

import q0.e0_2;
import q0.j1_2;

import app.time.m0_2;

import v.n_2;
import v.q0_2;
import v.r0_2;
import v.u0_2;

public final class HomeItemLambdas implements da.Function3 {
    /**
     * Selects the case that e runs. The default case handles every id not listed.
     */
    public final int $r8$classId;

    public HomeItemLambdas(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            // Draws an n_2.a element colored by iconColor through p.m_2.d, on a modifier built
            // from m_2.b with paddingSmall, a 1.0f fraction and borderWidth.
            case 0: {
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the caller left the item bits (mask 6) unset, they are filled from composer.g
                // on the colors: 4 when g returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(contextMenuColors) ? 4 : 2;
                }
                // P gets bit 1 and whether flags & 19 differ from 18. For flags 18 that second
                // argument is false; for flags 2 it is true. When P returns false, S() runs
                // instead of the body.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    p_2 modifier = u0_2.b(u0_2.a(v.b_2.o(m_2.b, 0.0f, HomeDimens.paddingSmall, 1), 1.0f), HomeDimens.borderWidth);
                    n_2.a(p.m_2.d(contextMenuColors.iconColor, modifier), composer, 0);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 1: {
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This case takes no item, so the test masks with 17 against 16 instead of 19
                // against 18.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Row holding a spinner and a loading label
                    r0_2 rowMeasurePolicy = q0_2.a(v.h_2.g(10), h1.b_2.s, composer, 54);
                    // The key hash comes from composer.T and is written to the node further down,
                    // together with the local map and modifier read here.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    p_2 modifier = h1.a_2.c(m_2.b, composer);
                    z_2 nodeFactory = h2.f_2.b;
                    // b0 begins the node. When the composer's S flag is set, the node is built
                    // through nodeFactory with l; otherwise l0 runs.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Writes the measure policy, local map, key hash and modifier into the node
                    // through the h2.f_2 setters. y with h2.f_2.g sits between the key hash and
                    // the modifier.
                    q0.p_2.C(h2.f_2.e, rowMeasurePolicy, composer);
                    q0.p_2.C(h2.f_2.d, localMap, composer);
                    q0.p_2.C(h2.f_2.f, compoundKeyHash, composer);
                    q0.p_2.y(composer, h2.f_2.g);
                    q0.p_2.C(h2.f_2.c, modifier, composer);
                    ComposeComponentsKt.LoadingSpinner(null, 18, 2, null, composer, 432, 9);
                    m0_2 badgeStyle = TextStyles.badgeStyle;
                    // Draws the label in ColorTokens.textSecondary with TextStyles.badgeStyle.
                    o_2.b("Loading episodes…", null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 1572864, 65530);
                    // q(true) ends the node begun by b0. The spinner and label emitted between the
                    // two calls are its content.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 2: {
                WatchProgress watchProgress = (WatchProgress) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(watchProgress) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // Only the item bits (flags & 14) are forwarded to ProgressBar.
                    ComposeComponentsKt.ProgressBar(watchProgress, null, 0.0f, composer, intValue & 14);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 3: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // ContinueCard takes the float and flags first and the composer last. MediaItem
                // cases have no g check or P/S branch; they call the card directly and break to
                // the shared return. Ids 3 and 21 to 25 all run this same body.
                ComposeComponentsKt.ContinueCard(0.0f, intValue & 14, mediaItem, null, composer);
                break;
            }
            case 4: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Ids 4, 6, 8, 14, 18, 19 and 26 and the default all draw an ItemCard this way,
                // passing flags & 14.
                ComposeComponentsKt.ItemCard(mediaItem, null, 0.0f, composer, intValue & 14, 6);
                break;
            }
            case 5: {
                Series series = (Series) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(series) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // Ids 5, 7, 15, 20 and 28 share this SeriesCard body, including the g fill-in
                    // and the P/S branch.
                    ComposeComponentsKt.SeriesCard(series, null, 0.0f, composer, intValue & 14, 6);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 6: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ItemCard(mediaItem, null, 0.0f, composer, intValue & 14, 6);
                break;
            }
            case 7: {
                Series series = (Series) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(series) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    ComposeComponentsKt.SeriesCard(series, null, 0.0f, composer, intValue & 14, 6);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 8: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ItemCard(mediaItem, null, 0.0f, composer, intValue & 14, 6);
                break;
            }
            case 9: {
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Ids 9 to 13 each draw one fixed section label and ignore the first argument.
                    ComposeComponentsKt.SectionLabel("My lists", null, composer, 6);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 10: {
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ComposeComponentsKt.SectionLabel("Browse", null, composer, 6);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 11: {
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ComposeComponentsKt.SectionLabel("Categories", null, composer, 6);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 12: {
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ComposeComponentsKt.SectionLabel("Up next", null, composer, 6);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 13: {
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ComposeComponentsKt.SectionLabel("Catch up", null, composer, 6);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 14: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ItemCard(mediaItem, null, 0.0f, composer, intValue & 14, 6);
                break;
            }
            case 15: {
                Series series = (Series) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(series) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    ComposeComponentsKt.SeriesCard(series, null, 0.0f, composer, intValue & 14, 6);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 16: {
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Empty-state title and hint text, laid out on m_2.b with a 1.0f fraction.
                    // Like the labels, it takes no item.
                    ComposeComponentsKt.EmptyState("Make it yours", "Add movies and series with My list on their page. Press ≡ Menu on a channel to add it to a list, like Local channels or Sports.", u0_2.a(m_2.b, 1.0f), false, null, null, null, composer, 438, 120);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 17: {
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Emits only an n_2.a element on m_2.b adjusted through v.b_2.m with 1.
                    n_2.a(v.b_2.m(m_2.b, 1), composer, 6);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 18: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ItemCard(mediaItem, null, 0.0f, composer, intValue & 14, 6);
                break;
            }
            case 19: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ItemCard(mediaItem, null, 0.0f, composer, intValue & 14, 6);
                break;
            }
            case 20: {
                Series series = (Series) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(series) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    ComposeComponentsKt.SeriesCard(series, null, 0.0f, composer, intValue & 14, 6);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 21: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ContinueCard(0.0f, intValue & 14, mediaItem, null, composer);
                break;
            }
            case 22: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ContinueCard(0.0f, intValue & 14, mediaItem, null, composer);
                break;
            }
            case 23: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ContinueCard(0.0f, intValue & 14, mediaItem, null, composer);
                break;
            }
            case 24: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ContinueCard(0.0f, intValue & 14, mediaItem, null, composer);
                break;
            }
            case 25: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ContinueCard(0.0f, intValue & 14, mediaItem, null, composer);
                break;
            }
            case 26: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ItemCard(mediaItem, null, 0.0f, composer, intValue & 14, 6);
                break;
            }
            case 27: {
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Sports variant of the empty state, with the same modifier and flags as id
                    // 16.
                    ComposeComponentsKt.EmptyState("No sports replays", "Replays, fights and highlights from your provider will appear here.", u0_2.a(m_2.b, 1.0f), false, null, null, null, composer, 438, 120);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            case 28: {
                Series series = (Series) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(series) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    ComposeComponentsKt.SeriesCard(series, null, 0.0f, composer, intValue & 14, 6);
                } else {
                    composer.S();
                }
                return x_2.a;
            }
            // Any id not matched above, including negative ids and ids past 28, draws an ItemCard
            // for a MediaItem.
            default: {
                MediaItem mediaItem = (MediaItem) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeComponentsKt.ItemCard(mediaItem, null, 0.0f, composer, intValue & 14, 6);
                break;
            }
        }
        return x_2.a;
    }
}
