/*
 * Supplies list items as one three-argument callback whose variant picks the content. Variants 0
 * to 4 emit a MediaRow for the channels, sports channels, movies, sports replays or series of a
 * SearchResults, and variants 5 and 6 emit one MediaCard inside the channel and sports rows.
 * Variants 7 and 8 emit the "All" and "My List" buttons, and variant 9 and all higher values emit
 * input fields bound to a String. Every branch works from the single contentState, whose type
 * depends on the variant: SearchResults for 0 to 6 and String for 7 and above. Callbacks are
 * created inside checks on the value read by M and stored with i0.
 */
package app.ui2;

import app.account.SearchResults;
import app.screen.StateAction;
import app.ui.ComposeComponentsKt;
import app.ui.ScreenComponentsKt;
import com.selmelia.teltetro.model.MediaItem;
import java.util.List;

public final class SettingsListContent implements da.Function3 {
    /**
     * Any int is accepted: 0 to 12 select the named cases, and every other value, such as 13 or
     * -1, reaches the default branch.
     */
    public final int variant;
    /**
     * Holds a SearchResults for variants 0 to 6 and a String for 7 and above; a mismatch throws
     * ClassCastException inside e.
     */
    public final q0.v0 contentState;

    public SettingsListContent(int i, q0.v0 mutableState) {
        this.variant = i;
        this.contentState = mutableState;
    }

    /**
     * Item branches pass their scope to ea.j_2.e with "$this$item" and use the test (flags & 17)
     * != 16, so 16 gives false and 0 or 17 give true. On false they call S and return o9.x_2.a
     * without emitting content.
     */
    @Override // da.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Always 0, and read only by case 4 as the LabelMapper argument.
        final int i = 0;
        switch (this.variant) {
            case 0:
                x.d_2 actionScope2 = (x.d_2) obj;
                final q0.e0_2 composer = (q0.e0_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope2, "$this$item");
                if (composer.P(flags2 & 1, (flags2 & 17) != 16)) {
                    BrowseTab browseTab = BrowseTab.CHANNELS;
                    String title = browseTab.getTitle();
                    // contentState is read once here for the list and again below for the count
                    // argument.
                    List<MediaItem> list = ((SearchResults) ((q0.v0) this.contentState).getValue()).channels;
                    Object rememberedValue = composer.M();
                    q0.c_2 emptyMarker = q0.j_2.a;
                    // The condition tests only for the q0.j_2.a marker, not for any change in
                    // contentState, so LabelMapper(2) is not rebuilt when the results change.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new LabelMapper(2);
                        composer.i0(rememberedValue);
                    }
                    // The count text is formatCount of the channel list size; for example, 25
                    // channels give formatCount(25). The item content is a new SettingsListContent
                    // with variant 6 on the same state, wrapped by b1.o_2.d with key 1521765174,
                    // so each card comes from case 6.
                    ComposeComponentsKt.MediaRow(title, list, (da.c_2) rememberedValue, null, TeltetroScreens.formatCount(((SearchResults) ((q0.v0) this.contentState).getValue()).channels.size()), browseTab.getIcon(), null, 0.0f, b1.o_2.d(1521765174, new SettingsListContent(6, this.contentState), composer), composer, 100860294, 200);
                    return o9.x_2.a;
                }
                composer.S();
                return o9.x_2.a;
            case 1:
                x.d_2 actionScope3 = (x.d_2) obj;
                final q0.e0_2 composer2 = (q0.e0_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope3, "$this$item");
                if (composer2.P(flags3 & 1, (flags3 & 17) != 16)) {
                    BrowseTab browseTab2 = BrowseTab.SPORTS;
                    String title2 = browseTab2.getTitle();
                    List<MediaItem> list2 = ((SearchResults) ((q0.v0) this.contentState).getValue()).sportsChannels;
                    Object rememberedValue2 = composer2.M();
                    q0.c_2 emptyMarker2 = q0.j_2.a;
                    if (rememberedValue2 == emptyMarker2) {
                        // Sports rows use LabelMapper(1), channels use 2 and series use 0.
                        rememberedValue2 = new LabelMapper(1);
                        composer2.i0(rememberedValue2);
                    }
                    // Same as case 0, but for sportsChannels, with item content from variant 5 and
                    // key -895933227.
                    ComposeComponentsKt.MediaRow(title2, list2, (da.c_2) rememberedValue2, null, TeltetroScreens.formatCount(((SearchResults) ((q0.v0) this.contentState).getValue()).sportsChannels.size()), browseTab2.getIcon(), null, 0.0f, b1.o_2.d(-895933227, new SettingsListContent(5, this.contentState), composer2), composer2, 100860294, 200);
                    return o9.x_2.a;
                }
                composer2.S();
                return o9.x_2.a;
            case 2:
                x.d_2 actionScope4 = (x.d_2) obj;
                final q0.e0_2 composer3 = (q0.e0_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope4, "$this$item");
                if (composer3.P(flags4 & 1, (flags4 & 17) != 16)) {
                    BrowseTab browseTab3 = BrowseTab.MOVIES;
                    String title3 = browseTab3.getTitle();
                    List<MediaItem> list3 = ((SearchResults) ((q0.v0) this.contentState).getValue()).movies;
                    Object rememberedValue3 = composer3.M();
                    q0.c_2 emptyMarker3 = q0.j_2.a;
                    if (rememberedValue3 == emptyMarker3) {
                        // Movies use ItemSelector(29) and replays use ItemSelector(28) in place of
                        // a LabelMapper; both are created only when the slot holds the marker.
                        rememberedValue3 = new app.playlist.ItemSelector(29);
                        composer3.i0(rememberedValue3);
                    }
                    // Movies, replays and series pass shared lambdas from TeltetroScreens instead
                    // of a new SettingsListContent per call.
                    ComposeComponentsKt.MediaRow(title3, list3, (da.c_2) rememberedValue3, null, TeltetroScreens.formatCount(((SearchResults) ((q0.v0) this.contentState).getValue()).movies.size()), browseTab3.getIcon(), null, 0.0f, TeltetroScreens.cachedLambda18, composer3, 100860294, 200);
                    return o9.x_2.a;
                }
                composer3.S();
                return o9.x_2.a;
            case 3:
                x.d_2 actionScope5 = (x.d_2) obj;
                final q0.e0_2 composer4 = (q0.e0_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope5, "$this$item");
                if (composer4.P(flags5 & 1, (flags5 & 17) != 16)) {
                    BrowseTab browseTab4 = BrowseTab.REPLAYS;
                    String title4 = browseTab4.getTitle();
                    // Replays read sportsReplays from the SearchResults; the count below uses the
                    // same field.
                    List<MediaItem> list4 = ((SearchResults) ((q0.v0) this.contentState).getValue()).sportsReplays;
                    Object rememberedValue4 = composer4.M();
                    q0.c_2 emptyMarker4 = q0.j_2.a;
                    if (rememberedValue4 == emptyMarker4) {
                        rememberedValue4 = new app.playlist.ItemSelector(28);
                        composer4.i0(rememberedValue4);
                    }
                    ComposeComponentsKt.MediaRow(title4, list4, (da.c_2) rememberedValue4, null, TeltetroScreens.formatCount(((SearchResults) ((q0.v0) this.contentState).getValue()).sportsReplays.size()), browseTab4.getIcon(), null, 0.0f, TeltetroScreens.cachedLambda19, composer4, 100860294, 200);
                    return o9.x_2.a;
                }
                composer4.S();
                return o9.x_2.a;
            case 4:
                x.d_2 actionScope6 = (x.d_2) obj;
                final q0.e0_2 composer5 = (q0.e0_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope6, "$this$item");
                if (composer5.P(flags6 & 1, (flags6 & 17) != 16)) {
                    BrowseTab browseTab5 = BrowseTab.SERIES;
                    String title5 = browseTab5.getTitle();
                    List<MediaItem> list5 = ((SearchResults) ((q0.v0) this.contentState).getValue()).series;
                    Object rememberedValue5 = composer5.M();
                    q0.c_2 emptyMarker5 = q0.j_2.a;
                    if (rememberedValue5 == emptyMarker5) {
                        // i is 0 here, so series use LabelMapper(0).
                        rememberedValue5 = new LabelMapper(i);
                        composer5.i0(rememberedValue5);
                    }
                    ComposeComponentsKt.MediaRow(title5, list5, (da.c_2) rememberedValue5, null, TeltetroScreens.formatCount(((SearchResults) ((q0.v0) this.contentState).getValue()).series.size()), browseTab5.getIcon(), null, 0.0f, TeltetroScreens.cachedLambda20, composer5, 100860294, 200);
                    return o9.x_2.a;
                }
                composer5.S();
                return o9.x_2.a;
            case 5:
                // Variants 5 and 6 are row item bodies: obj is a MediaItem, obj2 the composer and
                // obj3 the flags, with no skip test. itemFlags & 14 keeps bits 2, 4 and 8, so 17
                // becomes 0 and 6 stays 6.
                MediaItem mediaItem = (MediaItem) obj;
                int itemFlags = ((Number) obj3).intValue();
                ea.j_2.e(mediaItem, "it");
                // Each card receives the whole current sportsChannels list along with its own
                // item, read from contentState at call time.
                ComposeComponentsKt.MediaCard(mediaItem, ((SearchResults) this.contentState.getValue()).sportsChannels, null, 0.0f, null, false, (q0.e0_2) obj2, itemFlags & 14, 60);
                return o9.x_2.a;
            case 6:
                MediaItem mediaItem2 = (MediaItem) obj;
                int itemFlags2 = ((Number) obj3).intValue();
                ea.j_2.e(mediaItem2, "it");
                // Same as case 5, but with the channels list, matching the row built in case 0.
                ComposeComponentsKt.MediaCard(mediaItem2, ((SearchResults) this.contentState.getValue()).channels, null, 0.0f, null, false, (q0.e0_2) obj2, itemFlags2 & 14, 60);
                return o9.x_2.a;
            case 7:
                x.d_2 actionScope7 = (x.d_2) obj;
                final q0.e0_2 composer6 = (q0.e0_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope7, "$this$item");
                if (composer6.P(flags7 & 1, (flags7 & 17) != 16)) {
                    q0.v0 mutableState = this.contentState;
                    // contentState is a String here. The selected flag is ea.j_2.a with "all", and
                    // case 8 does the same with "fav".
                    boolean isSelected = ea.j_2.a((String) ((q0.v0) mutableState).getValue(), "all");
                    boolean stateChanged = composer6.g(mutableState);
                    Object rememberedValue6 = composer6.M();
                    // StateAction(10) is rebuilt when the g check on the state is true, unlike the
                    // row mappers above, which test only the marker.
                    if (stateChanged || rememberedValue6 == q0.j_2.a) {
                        rememberedValue6 = new StateAction(10, mutableState);
                        composer6.i0(rememberedValue6);
                    }
                    ComposeComponentsKt.ActionButton("All", isSelected, (da.a_2) rememberedValue6, null, null, null, null, composer6, 6, 120);
                    return o9.x_2.a;
                }
                composer6.S();
                return o9.x_2.a;
            case 8:
                x.d_2 actionScope8 = (x.d_2) obj;
                final q0.e0_2 composer7 = (q0.e0_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope8, "$this$item");
                if (composer7.P(flags8 & 1, (flags8 & 17) != 16)) {
                    q0.v0 mutableState2 = this.contentState;
                    boolean isSelected2 = ea.j_2.a((String) ((q0.v0) mutableState2).getValue(), "fav");
                    boolean stateChanged2 = composer7.g(mutableState2);
                    Object rememberedValue7 = composer7.M();
                    if (stateChanged2 || rememberedValue7 == q0.j_2.a) {
                        rememberedValue7 = new StateAction(9, mutableState2);
                        composer7.i0(rememberedValue7);
                    }
                    // My List passes n0.h1_2.l() in the fifth position and 104 as the last int,
                    // where All passes null and 120.
                    ComposeComponentsKt.ActionButton("My List", isSelected2, (da.a_2) rememberedValue7, null, n0.h1_2.l(), null, null, composer7, 6, 104);
                    return o9.x_2.a;
                }
                composer7.S();
                return o9.x_2.a;
            case 9:
                x.d_2 actionScope9 = (x.d_2) obj;
                final q0.e0_2 composer8 = (q0.e0_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope9, "$this$item");
                if (composer8.P(flags9 & 1, (flags9 & 17) != 16)) {
                    q0.v0 mutableState3 = this.contentState;
                    String str = (String) ((q0.v0) mutableState3).getValue();
                    // StateSetter(3) on the same state is rebuilt when the g check is true, as
                    // with the buttons.
                    boolean stateChanged3 = composer8.g(mutableState3);
                    Object rememberedValue8 = composer8.M();
                    if (stateChanged3 || rememberedValue8 == q0.j_2.a) {
                        rememberedValue8 = new StateSetter(3, mutableState3);
                        composer8.i0(rememberedValue8);
                    }
                    ScreenComponentsKt.editableField(str, (da.c_2) rememberedValue8, "Search countries and categories", null, composer8, 384, 8);
                    return o9.x_2.a;
                }
                composer8.S();
                return o9.x_2.a;
            case 10:
                x.d_2 actionScope10 = (x.d_2) obj;
                final q0.e0_2 composer9 = (q0.e0_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope10, "$this$item");
                if (composer9.P(flags10 & 1, (flags10 & 17) != 16)) {
                    q0.v0 mutableState4 = this.contentState;
                    String str2 = (String) ((q0.v0) mutableState4).getValue();
                    q0.e0_2 composer10 = composer9;
                    u1.f_2 imageFileServer = n1.a_2.f();
                    Object rememberedValue9 = composer10.M();
                    // From here on, each field's StateSetter is created only when the slot holds
                    // q0.j_2.a, with no change check. The codes are 7, 8, 6 and 5 for the server,
                    // username, password and guide fields.
                    if (rememberedValue9 == q0.j_2.a) {
                        rememberedValue9 = new StateSetter(7, mutableState4);
                        composer10.i0(rememberedValue9);
                    }
                    ScreenComponentsKt.showTextField(str2, (da.c_2) rememberedValue9, null, "http://provider.example:8080", "Server", imageFileServer, false, 5, 0, null, null, null, 0.0f, false, composer10, 12610608, 0, 16196);
                    return o9.x_2.a;
                }
                composer9.S();
                return o9.x_2.a;
            case 11:
                x.d_2 actionScope11 = (x.d_2) obj;
                q0.e0_2 composer11 = (q0.e0_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope11, "$this$item");
                if (composer11.P(flags11 & 1, (flags11 & 17) != 16)) {
                    q0.v0 mutableState5 = this.contentState;
                    String str4 = (String) ((q0.v0) mutableState5).getValue();
                    Object rememberedValue11 = composer11.M();
                    if (rememberedValue11 == q0.j_2.a) {
                        rememberedValue11 = new StateSetter(8, mutableState5);
                        composer11.i0(rememberedValue11);
                    }
                    // Username passes 0 in the eighth position, where the server and guide fields
                    // pass 5.
                    ScreenComponentsKt.showTextField(str4, (da.c_2) rememberedValue11, null, null, "Username", n1.b_2.i(), false, 0, 0, null, null, null, 0.0f, false, composer11, 24624, 0, 16332);
                    return o9.x_2.a;
                }
                composer11.S();
                return o9.x_2.a;
            case 12:
                x.d_2 actionScope12 = (x.d_2) obj;
                q0.e0_2 composer12 = (q0.e0_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope12, "$this$item");
                if (composer12.P(flags12 & 1, (flags12 & 17) != 16)) {
                    q0.v0 mutableState6 = this.contentState;
                    String str3 = (String) ((q0.v0) mutableState6).getValue();
                    q0.e0_2 composer13 = composer12;
                    u1.f_2 imageFileLock = n1.f_2.l();
                    Object rememberedValue10 = composer13.M();
                    if (rememberedValue10 == q0.j_2.a) {
                        rememberedValue10 = new StateSetter(6, mutableState6);
                        composer13.i0(rememberedValue10);
                    }
                    // Only the password field passes true in the seventh argument; the other three
                    // fields pass false.
                    ScreenComponentsKt.showTextField(str3, (da.c_2) rememberedValue10, null, "Saved — leave empty to keep it", "Password", imageFileLock, true, 0, 0, null, null, null, 0.0f, false, composer13, 1600560, 0, 16260);
                    return o9.x_2.a;
                }
                composer12.S();
                return o9.x_2.a;
            default:
                x.d_2 actionScope13 = (x.d_2) obj;
                q0.e0_2 composer14 = (q0.e0_2) obj2;
                int flags13 = ((Number) obj3).intValue();
                ea.j_2.e(actionScope13, "$this$item");
                if (composer14.P(flags13 & 1, (flags13 & 17) != 16)) {
                    q0.v0 mutableState7 = this.contentState;
                    String str5 = (String) ((q0.v0) mutableState7).getValue();
                    u1.f_2 imageFileSchedule = n0.h1_2.h();
                    Object rememberedValue12 = composer14.M();
                    if (rememberedValue12 == q0.j_2.a) {
                        rememberedValue12 = new StateSetter(5, mutableState7);
                        composer14.i0(rememberedValue12);
                    }
                    // Same argument shape as the server field (5 in the eighth position, with ints
                    // 12610608, 0 and 16196), but with StateSetter(5), its own icon and the
                    // "Automatic" placeholder.
                    ScreenComponentsKt.showTextField(str5, (da.c_2) rememberedValue12, null, "Automatic", "TV guide (XMLTV) URL (optional)", imageFileSchedule, false, 5, 0, null, null, null, 0.0f, false, composer14, 12610608, 0, 16196);
                    return o9.x_2.a;
                }
                composer14.S();
                return o9.x_2.a;
        }
    }
}
