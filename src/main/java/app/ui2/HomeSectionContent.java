/*
 * Renders one item of a home-screen lazy list, picked by the section index fixed at construction.
 * Section 0 draws a media row of the catalog's top series and section 1 one of its top movies.
 * Section 2 draws a search hint card built from the catalog's list sizes, and sections 3, 4 and
 * every other value draw a titled header with a channel, movie or series total. The list runtime
 * calls invoke with the item scope, a composer and a flags integer; each branch either emits its
 * content or tells the composer to skip its group, and all of them return the shared unit result.
 */
package app.ui2;

import java.util.List;

import app.checks.Checks;
import app.color.Colors;
import app.color.SolidFill;
import app.core.UnitResult;
import app.account.Catalog;
import app.format.StringConcat;
import app.functions.Callback;
import app.functions.Lambda3;
import app.graphics.IconPathBuilder;
import app.icons.CheckIcons;
import app.icons.extra.ResultUtils;
import app.layout.SizeModifiers;
import app.lazylist.ItemState;
import app.tasks.ModifierCompanion;
import app.playlist.ItemSelector;
import app.runtime.ComposerSentinels;
import app.runtime.UiComposer;
import app.sections.SectionHeaders;
import app.ui.FormatUtilsKt;
import app.settings.ui.UiComponents;
import app.vector.ImageSource;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public final class HomeSectionContent implements da.Function3 {
    /**
     * Chooses the branch taken in invoke; a value outside 0–4 does not fail but falls to the
     * default branch and shows the Series header.
     */
    public final int section;
    /**
     * Supplies the lists and totals read by every branch; it is never reassigned, so all
     * invocations of one instance read the same catalog object.
     */
    public final Catalog catalog;

    /**
     * The catalog comes first and the section index second, the reverse of the field order.
     */
    public HomeSectionContent(Catalog homeState, int i) {
        this.section = i;
        this.catalog = homeState;
    }

    /**
     * Takes the item scope, the composer and the flags as untyped objects and casts them; a wrong
     * runtime type surfaces as a ClassCastException before any drawing happens.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All six branches repeat the same cast, check and skip prologue, so a change to the
        // argument contract has to be made in each of them.
        switch (this.section) {
            case 0:
                Catalog homeState = this.catalog;
                ItemState itemState = (ItemState) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // Checks the item-scope argument under its receiver name before anything is drawn;
                // the scope is not used further in this branch.
                Checks.checkParameter(itemState, "$this$item");
                // The first argument is bit 0 of the flags, and the second is false only when bits
                // 0 and 4 read exactly 16, meaning bit 4 is set and bit 0 is clear. For example,
                // flags 16 give 16 & 17 = 16, so the second argument is false, while flags 17 give
                // 17 and 0 gives 0, and both make it true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List list = homeState.topSeries;
                    // The selector is created only when the composer slot still holds the empty
                    // sentinel, which is the first composition at this position. It is then
                    // stored, so later passes hand mediaRow the same callback object instead of a
                    // new one each time.
                    Object M = composer.rememberedValue();
                    if (M == ComposerSentinels.empty) {
                        M = new ItemSelector(8);
                        composer.updateRememberedValue(M);
                    }
                    Callback t = (Callback) M;
                    // The icon vector is built once and cached.
                    ImageSource starOutlineIcon = ResultUtils.starOutlineIcon;
                    // The cache lives in a static field, so the first invocation of any instance
                    // builds the path, and later ones, including those of other instances, read
                    // the stored image.
                    if (starOutlineIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidFill solidColor = new SolidFill(Colors.black);
                        // Two closed subpaths share one black fill: the outer star outline, then
                        // the inner star starting at (12, 15.4). Relative commands are offsets
                        // from the point the previous call left, so reordering or removing a call
                        // shifts every later point.
                        IconPathBuilder pathBuilder = new IconPathBuilder(2);
                        pathBuilder.moveTo(19.65f, 9.04f);
                        pathBuilder.lineToRelative(-4.84f, -0.42f);
                        pathBuilder.lineToRelative(-1.89f, -4.45f);
                        pathBuilder.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                        pathBuilder.lineTo(9.19f, 8.63f);
                        pathBuilder.lineToRelative(-4.83f, 0.41f);
                        pathBuilder.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                        pathBuilder.lineToRelative(3.67f, 3.18f);
                        pathBuilder.lineToRelative(-1.1f, 4.72f);
                        pathBuilder.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                        pathBuilder.lineToRelative(4.15f, -2.5f);
                        pathBuilder.lineToRelative(4.15f, 2.51f);
                        pathBuilder.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                        pathBuilder.lineToRelative(-1.1f, -4.73f);
                        pathBuilder.lineToRelative(3.67f, -3.18f);
                        pathBuilder.curveToRelative(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 15.4f);
                        pathBuilder.lineToRelative(-3.76f, 2.27f);
                        pathBuilder.lineToRelative(1.0f, -4.28f);
                        pathBuilder.lineToRelative(-3.32f, -2.88f);
                        pathBuilder.lineToRelative(4.38f, -0.38f);
                        pathBuilder.lineTo(12.0f, 6.1f);
                        pathBuilder.lineToRelative(1.71f, 4.04f);
                        pathBuilder.lineToRelative(4.38f, 0.38f);
                        pathBuilder.lineToRelative(-3.32f, 2.88f);
                        pathBuilder.lineToRelative(1.0f, 4.28f);
                        pathBuilder.lineTo(12.0f, 15.4f);
                        pathBuilder.close();
                        // build() turns the paths added so far into the image, so the nodes have
                        // to be added before it is called.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        starOutlineIcon = builder.build();
                        ResultUtils.starOutlineIcon = starOutlineIcon;
                    }
                    // Passes the top-series list, the remembered callback, the cached star icon
                    // and the shared topSeriesItem renderer, with the trailing integer arguments
                    // forwarded unchanged.
                    UiComponents.mediaRow("Top rated series", list, t, null, null, starOutlineIcon, null, 0.0f, ScreenContent.topSeriesItem, composer, 100663686, 216);
                    break;
                } else {
                    // When the composer reports there is nothing to redo, the content already
                    // emitted for this group is kept by skipping to its end.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Catalog homeState2 = this.catalog;
                ItemState itemState2 = (ItemState) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                Checks.checkParameter(itemState2, "$this$item");
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same shape as section 0, but it reads topMovies, remembers a selector built
                    // with 14 and caches the MilitaryTech icon in CheckIcons.
                    List list2 = homeState2.topMovies;
                    Object M2 = composer2.rememberedValue();
                    if (M2 == ComposerSentinels.empty) {
                        M2 = new ItemSelector(14);
                        composer2.updateRememberedValue(M2);
                    }
                    Callback t2 = (Callback) M2;
                    // The icon vector is built once and cached.
                    ImageSource militaryTechIcon = CheckIcons.militaryTechIcon;
                    if (militaryTechIcon == null) {
                        VectorBuilder builder2 = new VectorBuilder("Rounded.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.defaultFillType;
                        SolidFill solidColor2 = new SolidFill(Colors.black);
                        // One outer closed subpath followed by a closed inner rectangle that
                        // starts at (13, 12.23). Absolute and relative commands are mixed, so each
                        // relative offset depends on where the previous call ended.
                        IconPathBuilder pathBuilder2 = new IconPathBuilder(2);
                        pathBuilder2.moveTo(17.0f, 10.43f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.horizontalLineTo(8.0f);
                        pathBuilder2.curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(7.43f);
                        pathBuilder2.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        pathBuilder2.lineToRelative(4.18f, 2.51f);
                        pathBuilder2.lineToRelative(-0.99f, 2.34f);
                        pathBuilder2.lineToRelative(-2.22f, 0.19f);
                        pathBuilder2.curveTo(8.0f, 16.37f, 7.82f, 16.92f, 8.16f, 17.21f);
                        pathBuilder2.lineToRelative(1.69f, 1.46f);
                        pathBuilder2.lineToRelative(-0.51f, 2.18f);
                        pathBuilder2.curveToRelative(-0.1f, 0.43f, 0.37f, 0.77f, 0.75f, 0.54f);
                        pathBuilder2.lineTo(12.0f, 20.23f);
                        pathBuilder2.lineToRelative(1.91f, 1.15f);
                        pathBuilder2.curveToRelative(0.38f, 0.23f, 0.85f, -0.11f, 0.75f, -0.54f);
                        pathBuilder2.lineToRelative(-0.51f, -2.18f);
                        pathBuilder2.lineToRelative(1.69f, -1.46f);
                        pathBuilder2.curveToRelative(0.33f, -0.29f, 0.16f, -0.84f, -0.29f, -0.88f);
                        pathBuilder2.lineToRelative(-2.22f, -0.19f);
                        pathBuilder2.lineToRelative(-0.99f, -2.34f);
                        pathBuilder2.lineToRelative(4.18f, -2.51f);
                        pathBuilder2.curveTo(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 12.23f);
                        pathBuilder2.lineToRelative(-1.0f, 0.6f);
                        pathBuilder2.lineToRelative(-1.0f, -0.6f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(12.23f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                        militaryTechIcon = builder2.build();
                        CheckIcons.militaryTechIcon = militaryTechIcon;
                    }
                    // Mirrors the series row, with the movies title, list, callback, icon and
                    // topMoviesItem renderer.
                    UiComponents.mediaRow("Top rated movies", list2, t2, null, null, militaryTechIcon, null, 0.0f, ScreenContent.topMoviesItem, composer2, 100663686, 216);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Catalog homeState3 = this.catalog;
                ItemState itemState3 = (ItemState) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                Checks.checkParameter(itemState3, "$this$item");
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boolean loaded = FormatUtilsKt.loaded;
                    // These counts are the sizes of the channels, movies and series lists, while
                    // sections 3 to 5 read the separate total fields, so the card and the headers
                    // draw on different values.
                    String c = FormatUtilsKt.formatCount(homeState3.channels.size());
                    String c2 = FormatUtilsKt.formatCount(homeState3.movies.size());
                    String c3 = FormatUtilsKt.formatCount(homeState3.series.size());
                    // With formatted counts A, B and C the text reads "Search across A channels, B
                    // movies and C series. Press select on the search box…". startBuilder takes
                    // the first five pieces, and appendAll adds the series count and the closing
                    // sentence.
                    UiComponents.infoCard("Find anything",
                            StringConcat.appendAll(StringConcat.startBuilder("Search across ", c, " channels, ", c2, " movies and "), c3,
                            " series. Press select on the search box to type, or use the microphone on the keyboard."),
                            SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), false, null, null, null, composer3, 390, 120);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Catalog homeState4 = this.catalog;
                ItemState itemState4 = (ItemState) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                Checks.checkParameter(itemState4, "$this$item");
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean loaded2 = FormatUtilsKt.loaded;
                    // Pairs the fixed "Channels" title with the formatted totalChannels value.
                    SectionHeaders.header("Channels", FormatUtilsKt.formatCount(homeState4.totalChannels), composer4, 6);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Catalog homeState5 = this.catalog;
                ItemState itemState5 = (ItemState) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                Checks.checkParameter(itemState5, "$this$item");
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean loaded3 = FormatUtilsKt.loaded;
                    // Pairs the fixed "Movies" title with the formatted totalMovies value.
                    SectionHeaders.header("Movies", FormatUtilsKt.formatCount(homeState5.totalMovies), composer5, 6);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Reached for section 5 and for any index not matched by the cases above.
            default:
                Catalog homeState6 = this.catalog;
                ItemState itemState6 = (ItemState) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                Checks.checkParameter(itemState6, "$this$item");
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    boolean loaded4 = FormatUtilsKt.loaded;
                    // Pairs the fixed "Series" title with the formatted totalSeries value.
                    SectionHeaders.header("Series", FormatUtilsKt.formatCount(homeState6.totalSeries), composer6, 6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks instead of returning, so this is the single exit for all sections.
        return UnitResult.instance;
    }
}
