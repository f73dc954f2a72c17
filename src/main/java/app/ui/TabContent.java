/*
 * Picks the screen composable for the selected AppTab while the main screen's crossfade draws it.
 * AppTabOrdinals' switch map turns the tab's ordinal into a case number. Each case composes
 * exactly one screen with a changed mask of 0. The scope and incoming changed arguments are never
 * read.
 */
package app.ui;

import app.account.ContentType;
import app.settings.ui.SettingsContent;
import app.ui2.TeltetroScreens;
import app.ui2.TvGuideContent;
import com.selmelia.teltetro.model.AppTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The screen of a tab, as the main screen's crossfade composes it (scope, tab, composer, changed):
 * For you, Live TV, Guide, Sports, Movies, Series, My list, Search or Settings.
 */
final class TabContent implements da.Function4 {
    @Override
    public Object invoke(Object scope, Object tab, Object composerArg, Object changed) {
        q0.e0_2 composer = (q0.e0_2) composerArg;
        // The case a tab takes comes from the switch map's values, not from the enum's declaration
        // order. Any value other than 1 to 8 falls to default and shows Settings.
        switch (AppTabOrdinals.$SwitchMap$com$selmelia$teltetro$model$AppTab[((AppTab) tab).ordinal()]) {
            case 1:
                TeltetroScreens.HomeScreen(composer, 0);
                break;
            case 2:
                TeltetroScreens.LiveScreen(composer, 0);
                break;
            case 3:
                TvGuideContent.TvGuideScreen(composer, 0);
                break;
            case 4:
                TeltetroScreens.SportsScreen(composer, 0);
                break;
            case 5:
                // Movies and Series share CatalogScreen. Only the ContentType passed here tells
                // them apart.
                TeltetroScreens.CatalogScreen(ContentType.MOVIES, composer, 0);
                break;
            case 6:
                TeltetroScreens.CatalogScreen(ContentType.SERIES, composer, 0);
                break;
            case 7:
                TeltetroScreens.MyListScreen(composer, 0);
                break;
            case 8:
                TeltetroScreens.SearchScreen(composer, 0);
                break;
            default:
                SettingsContent.settingsScreen(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
