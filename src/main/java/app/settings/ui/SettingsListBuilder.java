/*
 * Fills a settings list in one of five layouts picked by section: 0, 1, 2, 3, or any other value.
 * invoke receives the list scope as its single argument. It then passes h_2.p a fixed sequence of
 * SettingsSingletons entries (titles, headings, footers) with rows between them. Each row is a
 * PlaybackSettingsItems, SettingsItems or SharedSettingsContent wrapped in a ComposableLambdaImpl
 * under its own literal key. The row objects get this builder's settings and repository plus a
 * numeric id. Two rows depend on settings values read during the call, so the layout can change
 * between calls while this object stays the same.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.SubtitleStyle;

import components.SharedSettingsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.library.LibraryRepository;

import x.h_2;

public final class SettingsListBuilder implements da.Function1 {
    /**
     * Selects the layout in invoke. Values 0 to 3 each have a case, and every other value, such as
     * 4 or -1, gets the default layout.
     */
    public final int section;
    /**
     * Read directly only for the two conditional rows, and otherwise passed unchanged to every row
     * object.
     */
    public final AppSettings settings;
    /**
     * Given to each PlaybackSettingsItems and SettingsItems row. The default layout's
     * SharedSettingsContent does not receive it.
     */
    public final LibraryRepository repository;

    public SettingsListBuilder(AppSettings settings, LibraryRepository repository, int section) {
        this.section = section;
        this.settings = settings;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        int section = this.section;
        // The cast throws ClassCastException if the argument is anything other than an h_2.
        h_2 scope = (h_2) obj;
        AppSettings settings = this.settings;
        LibraryRepository repository = this.repository;
        // Each section adds its list items; the keys are the composable group keys of the row lambdas.
        switch (section) {
            case 0: {
                // Section 0 runs: title, id 2, first heading, ids 6 to 10, optional 11, 12, second
                // heading, 13, 14, then 3, 4, 5, and the footer. The ids are therefore not a
                // position index.
                h_2.p(scope, null, SettingsSingletons.primaryTitle, 3);
                // PlaybackSettingsItems and SettingsItems both take small ids. Read each id
                // against the class it is passed to, not across the two classes.
                PlaybackSettingsItems row1 = new PlaybackSettingsItems(settings, repository, 2);
                // The second argument true is ComposableLambdaImpl's tracked flag. The first is
                // the key, and every key literal in this method differs from the rest, so a new
                // row needs a fresh literal rather than a copied one.
                h_2.p(scope, null, new ComposableLambdaImpl(1759770549, true, row1), 3);
                h_2.p(scope, null, SettingsSingletons.primaryFirstHeading, 3);
                PlaybackSettingsItems row2 = new PlaybackSettingsItems(settings, repository, 6);
                h_2.p(scope, null, new ComposableLambdaImpl(811718583, true, row2), 3);
                PlaybackSettingsItems row3 = new PlaybackSettingsItems(settings, repository, 7);
                h_2.p(scope, null, new ComposableLambdaImpl(337692600, true, row3), 3);
                PlaybackSettingsItems row4 = new PlaybackSettingsItems(settings, repository, 8);
                h_2.p(scope, null, new ComposableLambdaImpl(-136333383, true, row4), 3);
                PlaybackSettingsItems row5 = new PlaybackSettingsItems(settings, repository, 9);
                h_2.p(scope, null, new ComposableLambdaImpl(-610359366, true, row5), 3);
                PlaybackSettingsItems row6 = new PlaybackSettingsItems(settings, repository, 10);
                h_2.p(scope, null, new ComposableLambdaImpl(-1084385349, true, row6), 3);
                // waitForBufferOnStart is read each time invoke runs, so row 11 comes and goes on the
                // next call. The rows around it keep their own keys either way.
                if (settings.waitForBufferOnStart) {
                    PlaybackSettingsItems optionalRow = new PlaybackSettingsItems(settings, repository, 11);
                    h_2.p(scope, null, new ComposableLambdaImpl(307683801, true, optionalRow), 3);
                }
                PlaybackSettingsItems row7 = new PlaybackSettingsItems(settings, repository, 12);
                h_2.p(scope, null, new ComposableLambdaImpl(-1558411332, true, row7), 3);
                h_2.p(scope, null, SettingsSingletons.primarySecondHeading, 3);
                PlaybackSettingsItems row8 = new PlaybackSettingsItems(settings, repository, 13);
                h_2.p(scope, null, new ComposableLambdaImpl(-2071655177, true, row8), 3);
                PlaybackSettingsItems row9 = new PlaybackSettingsItems(settings, repository, 14);
                h_2.p(scope, null, new ComposableLambdaImpl(1749286136, true, row9), 3);
                // Ids 3, 4 and 5 come after 14 here, so moving these three lines changes where
                // they appear on screen without changing which item each one shows.
                PlaybackSettingsItems row10 = new PlaybackSettingsItems(settings, repository, 3);
                h_2.p(scope, null, new ComposableLambdaImpl(1275260153, true, row10), 3);
                PlaybackSettingsItems row11 = new PlaybackSettingsItems(settings, repository, 4);
                h_2.p(scope, null, new ComposableLambdaImpl(801234170, true, row11), 3);
                PlaybackSettingsItems row12 = new PlaybackSettingsItems(settings, repository, 5);
                h_2.p(scope, null, new ComposableLambdaImpl(327208187, true, row12), 3);
                // Only sections 0 and 3 end with a footer. Sections 1, 2 and the default stop
                // after their last row.
                h_2.p(scope, null, SettingsSingletons.primaryFooter, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Section 1 places two singletons back to back, title then heading, before any
                // row. In total it has 10 rows and 5 singletons, with no footer.
                h_2.p(scope, null, SettingsSingletons.secondaryTitle, 3);
                h_2.p(scope, null, SettingsSingletons.secondaryFirstHeading, 3);
                // This section uses SettingsItems ids 7 to 16 in ascending order, split by
                // three more headings.
                SettingsItems row1 = new SettingsItems(settings, repository, 7);
                h_2.p(scope, null, new ComposableLambdaImpl(107035563, true, row1), 3);
                SettingsItems row2 = new SettingsItems(settings, repository, 8);
                h_2.p(scope, null, new ComposableLambdaImpl(-185350262, true, row2), 3);
                h_2.p(scope, null, SettingsSingletons.secondarySecondHeading, 3);
                SettingsItems row3 = new SettingsItems(settings, repository, 9);
                h_2.p(scope, null, new ComposableLambdaImpl(-770121912, true, row3), 3);
                SettingsItems row4 = new SettingsItems(settings, repository, 10);
                h_2.p(scope, null, new ComposableLambdaImpl(-1062507737, true, row4), 3);
                SettingsItems row5 = new SettingsItems(settings, repository, 11);
                h_2.p(scope, null, new ComposableLambdaImpl(-1354893562, true, row5), 3);
                SettingsItems row6 = new SettingsItems(settings, repository, 12);
                h_2.p(scope, null, new ComposableLambdaImpl(-1647279387, true, row6), 3);
                SettingsItems row7 = new SettingsItems(settings, repository, 13);
                h_2.p(scope, null, new ComposableLambdaImpl(-1939665212, true, row7), 3);
                h_2.p(scope, null, SettingsSingletons.secondaryThirdHeading, 3);
                SettingsItems row8 = new SettingsItems(settings, repository, 14);
                h_2.p(scope, null, new ComposableLambdaImpl(260535849, true, row8), 3);
                SettingsItems row9 = new SettingsItems(settings, repository, 15);
                h_2.p(scope, null, new ComposableLambdaImpl(-31849976, true, row9), 3);
                h_2.p(scope, null, SettingsSingletons.secondaryFourthHeading, 3);
                SettingsItems row10 = new SettingsItems(settings, repository, 16);
                h_2.p(scope, null, new ComposableLambdaImpl(-616621626, true, row10), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Section 2 is the shortest: title, id 15, heading, ids 16 and 17, which makes
                // five calls.
                h_2.p(scope, null, SettingsSingletons.tertiaryTitle, 3);
                // This section continues the PlaybackSettingsItems ids after section 0's last id, 14,
                // with 15, 16 and 17.
                PlaybackSettingsItems row1 = new PlaybackSettingsItems(settings, repository, 15);
                h_2.p(scope, null, new ComposableLambdaImpl(1846719849, true, row1), 3);
                h_2.p(scope, null, SettingsSingletons.tertiaryHeading, 3);
                PlaybackSettingsItems row2 = new PlaybackSettingsItems(settings, repository, 16);
                h_2.p(scope, null, new ComposableLambdaImpl(1140123243, true, row2), 3);
                PlaybackSettingsItems row3 = new PlaybackSettingsItems(settings, repository, 17);
                h_2.p(scope, null, new ComposableLambdaImpl(-1360658708, true, row3), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Section 3 runs: title, ids 17 and 18, heading, ids 19 to 23, optional 24, 25,
                // and the footer.
                h_2.p(scope, null, SettingsSingletons.subtitleTitle, 3);
                SettingsItems row1 = new SettingsItems(settings, repository, 17);
                h_2.p(scope, null, new ComposableLambdaImpl(-180628562, true, row1), 3);
                SettingsItems row2 = new SettingsItems(settings, repository, 18);
                h_2.p(scope, null, new ComposableLambdaImpl(-654654545, true, row2), 3);
                h_2.p(scope, null, SettingsSingletons.subtitleHeading, 3);
                SettingsItems row3 = new SettingsItems(settings, repository, 19);
                h_2.p(scope, null, new ComposableLambdaImpl(-1602706511, true, row3), 3);
                SettingsItems row4 = new SettingsItems(settings, repository, 20);
                h_2.p(scope, null, new ComposableLambdaImpl(-2076732494, true, row4), 3);
                SettingsItems row5 = new SettingsItems(settings, repository, 21);
                h_2.p(scope, null, new ComposableLambdaImpl(1744208819, true, row5), 3);
                SettingsItems row6 = new SettingsItems(settings, repository, 22);
                h_2.p(scope, null, new ComposableLambdaImpl(1270182836, true, row6), 3);
                SettingsItems row7 = new SettingsItems(settings, repository, 23);
                h_2.p(scope, null, new ComposableLambdaImpl(796156853, true, row7), 3);
                // The enum is compared with ==, so a null subtitleStyle skips row 24 without
                // throwing. For example, OUTLINE gives 9 rows (17 to 25) and any other style gives
                // 8.
                if (settings.subtitleStyle == SubtitleStyle.OUTLINE) {
                    SettingsItems outlineRow = new SettingsItems(settings, repository, 24);
                    h_2.p(scope, null, new ComposableLambdaImpl(-1632715310, true, outlineRow), 3);
                }
                // Row 25 keeps the same key whether or not row 24 was added above it.
                SettingsItems row8 = new SettingsItems(settings, repository, 25);
                h_2.p(scope, null, new ComposableLambdaImpl(322130870, true, row8), 3);
                h_2.p(scope, null, SettingsSingletons.subtitleFooter, 3);
                return Unit.INSTANCE;
            }
            default: {
                // The default layout runs: title, id 0, a shared row, first heading, ids 1 to 4,
                // second heading, ids 5 and 6, and no footer.
                h_2.p(scope, null, SettingsSingletons.extraTitle, 3);
                // The default layout uses SettingsItems ids 0 to 6. These are the only
                // SettingsItems ids below 7 in this method.
                SettingsItems row1 = new SettingsItems(settings, repository, 0);
                h_2.p(scope, null, new ComposableLambdaImpl(5303957, true, row1), 3);
                // SharedSettingsContent takes the number first and the settings second, and gets
                // no repository, unlike the rows around it.
                SharedSettingsContent sharedRow = new SharedSettingsContent(9, settings);
                h_2.p(scope, null, new ComposableLambdaImpl(-1804599628, true, sharedRow), 3);
                h_2.p(scope, null, SettingsSingletons.extraFirstHeading, 3);
                SettingsItems row2 = new SettingsItems(settings, repository, 1);
                h_2.p(scope, null, new ComposableLambdaImpl(-1129439502, true, row2), 3);
                SettingsItems row3 = new SettingsItems(settings, repository, 2);
                h_2.p(scope, null, new ComposableLambdaImpl(1355624209, true, row3), 3);
                SettingsItems row4 = new SettingsItems(settings, repository, 3);
                h_2.p(scope, null, new ComposableLambdaImpl(-454279376, true, row4), 3);
                SettingsItems row5 = new SettingsItems(settings, repository, 4);
                h_2.p(scope, null, new ComposableLambdaImpl(2030784335, true, row5), 3);
                h_2.p(scope, null, SettingsSingletons.extraSecondHeading, 3);
                SettingsItems row6 = new SettingsItems(settings, repository, 5);
                h_2.p(scope, null, new ComposableLambdaImpl(-1589022835, true, row6), 3);
                SettingsItems row7 = new SettingsItems(settings, repository, 6);
                h_2.p(scope, null, new ComposableLambdaImpl(1490190739, true, row7), 3);
                // Every case, default included, returns Unit.INSTANCE, so no case falls through
                // into the next.
                return Unit.INSTANCE;
            }
        }
    }
}
