/*
 * Renders the row for one index of the items list: with kind 0 the row is an episode card for the
 * Episode at that index, and with any other kind it is a toggle for the MediaCategory at that
 * index. The untyped fields change meaning with kind. Kind 0 needs a Series target, a
 * MediaActionsViewModel repository and a List extra. Other kinds need a Catalog, a
 * LibraryRepository and AppSettings, or the casts in k throw. Each branch keeps its action object
 * in the composer and builds a new one only when the input checks return true or the stored value
 * equals q0.j_2.a.
 */
package app.ui2;

import app.account.Catalog;
import app.account.ProgramTitleParser;
import app.dispatch2.DispatchLambda;
import app.library.LibraryRepository;
import app.settings.ui.UiComponents;
import app.ui.MediaActionsViewModel;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.UserData;
import com.selmelia.teltetro.model.WatchProgress;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CategoryRowContent implements da.Function4 {
    /**
     * Selects the branch in k: 0 for episodes, any other value for categories.
     */
    public final int kind;
    public final List items;
    /**
     * Series for kind 0 and Catalog otherwise; the repository and extra fields follow the same
     * split.
     */
    public final Object target;
    public final UserData userData;
    public final Object repository;
    public final Object extra;

    public CategoryRowContent(List list, Object obj, UserData userData, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = list;
        this.target = obj;
        this.userData = userData;
        this.repository = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches share one shape: fold the index and item-state checks into the flags,
        // decide whether to draw, then draw the element for items.get(index).
        switch (this.kind) {
            case 0:
                x.d_2 itemState = (x.d_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                q0.e0_2 composer = (q0.e0_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Series series = (Series) this.target;
                MediaActionsViewModel mediaActionsViewModel = (MediaActionsViewModel) this.repository;
                // When bits 2 and 4 (mask 6) are clear, one of them is set from the composer's
                // check of the item state; bits 16 and 32 (mask 48) do the same for the index.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(itemState) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when the bits in 147 equal exactly 146, which
                // means bits 2, 16 and 128 are set and bit 1 is clear. For example, incoming 128
                // with both checks false gives 128|2|16 = 146, so the else branch is taken.
                if (composer.P(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    Episode episode = (Episode) this.items.get(iIntValue);
                    composer.Y(2134443458);
                    WatchProgress watchProgress = (WatchProgress) this.userData.progress.get(episode.id);
                    Object extraValue = this.extra;
                    // Single | rather than || makes all four checks run on every call, even when
                    // an earlier one already returned true.
                    boolean zChanged = composer.i(mediaActionsViewModel) | composer.g(episode) | composer.g(series) | composer.i(extraValue);
                    Object objRememberedValue = composer.M();
                    if (zChanged || objRememberedValue == q0.j_2.a) {
                        // The extra field is cast to List only here, so kind 0 breaks if extra
                        // holds anything else.
                        objRememberedValue = new EpisodeSelectAction(mediaActionsViewModel, episode, series, (List) extraValue);
                        composer.i0(objRememberedValue);
                    }
                    TeltetroScreens.EpisodeCard(episode, (Series) this.target, watchProgress, (da.a_2) objRememberedValue, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            default:
                x.d_2 itemState2 = (x.d_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                q0.e0_2 composer2 = (q0.e0_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                LibraryRepository libraryRepository = (LibraryRepository) this.repository;
                Catalog catalog = (Catalog) this.target;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(itemState2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if (composer2.P(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    MediaCategory mediaCategory = (MediaCategory) this.items.get(iIntValue3);
                    composer2.Y(-855177392);
                    AppSettings appSettings = (AppSettings) this.extra;
                    Set set = catalog.countryBlockedCategoryIDs;
                    Set set2 = catalog.ppvCategoryIDs;
                    String str = mediaCategory.id;
                    String str2 = mediaCategory.country;
                    // The hidden reason is chosen in this order. A country-blocked id gives
                    // "Hidden with " plus the country name, or this default when the country is
                    // null. Otherwise, with hidePPV on, a PPV id gives "Hidden with PPV". Every
                    // other case gives null.
                    String str3 = "Hidden by country filter";
                    if (set.contains(str)) {
                        if (str2 != null) {
                            str3 = "Hidden with ".concat(ProgramTitleParser.getCountryName(str2));
                            // Falls back to the generic wording if the concatenated text turns out
                            // null.
                            if (str3 == null) {
                                str3 = "Hidden by country filter";
                            }
                        }
                    } else if (appSettings.hidePPV) {
                        // When hidePPV is off, PPV categories get no reason, so they stay enabled.
                        str3 = set2.contains(str) ? "Hidden with PPV" : null;
                    } else {
                        str3 = null;
                    }
                    // A flag is looked up only for categories that carry a country code.
                    String flagEmoji = str2 != null ? ProgramTitleParser.getFlagEmoji(str2) : null;
                    String strJoinToString$default = p9.l_2.w0(flagEmoji != null ? p0.c_2.J(flagEmoji) : p9.q_2.i, "", null, null, null, 62);
                    // Each badge slot is null when its condition is false. For example, a PPV
                    // sports category that is not adult fills only the PPV and Sports slots. The
                    // PPV badge appears whether or not hidePPV is set.
                    String strJoinToString$default2 = p9.l_2.w0(p0.c_2.L(new String[]{mediaCategory.isAdult ? "18+" : null, set2.contains(str) ? "PPV" : null, mediaCategory.isSports ? "Sports" : null}), " · ", null, null, null, 62);
                    // The flag part is followed by two spaces before the display name, and that
                    // separator is dropped when there is no flag.
                    String title = a1.c_2.C(strJoinToString$default.length() == 0 ? "" : strJoinToString$default.concat("  "), mediaCategory.displayName);
                    // A row shows as checked only when nothing blocks it and the user has not
                    // hidden its id.
                    boolean checked = str3 == null && !this.userData.hiddenCategoryIDs.contains(str);
                    boolean zChanged2 = composer2.i(libraryRepository) | composer2.i(mediaCategory);
                    Object objRememberedValue2 = composer2.M();
                    if (zChanged2 || objRememberedValue2 == q0.j_2.a) {
                        // The action is tied to both the repository and this category, so it is
                        // rebuilt when either check reports a change.
                        objRememberedValue2 = new DispatchLambda(28, libraryRepository, mediaCategory);
                        composer2.i0(objRememberedValue2);
                    }
                    // Only non-empty parts make it into the subtitle
                    ArrayList subtitleParts = new ArrayList();
                    // The parts are the badge string and the item count text, and either may be
                    // empty.
                    for (Object part : p9.k_2.L(new String[]{strJoinToString$default2, a1.c_2.l(" items", mediaCategory.count)})) {
                        if (((String) part).length() > 0) {
                            subtitleParts.add(part);
                        }
                    }
                    // Whether a hidden reason exists is passed next to the reason itself, so
                    // blocked rows are drawn with their explanation.
                    UiComponents.ToggleItem(title, checked, (da.c_2) objRememberedValue2, p9.l_2.w0(subtitleParts, " · ", null, null, null, 62), str3 == null, str3, composer2, 0, 64);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return o9.x_2.a;
        }
    }
}
