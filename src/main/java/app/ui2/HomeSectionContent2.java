/*
 * Renders one of six home rows, or a single media card, chosen by the int the constructor stores.
 * Cases 0, 2, 3, 4, 5 and the default take an item scope, a composer and a change mask. Each
 * passes a title, a list from the shared board, a remembered click callback and an icon to
 * MediaRow. Case 1 instead receives a media item and draws it with MediaCard, and case 3 builds a
 * case-1 instance to draw each of its items. Cases 0 and the default draw their icons on first use
 * and keep them in static fields, so all instances share them.
 */
package app.ui2;

import app.account.Board;
import app.ui.ComposeComponentsKt;
import com.selmelia.teltetro.model.MediaItem;

import composable.ComposableLambdas;
import graphics.Colors;
import graphics.SolidBrush;
import icons.CallAwait;
import icons.CheckIcons;
import icons.HomeIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemScope;
import material.ResultUtils;
import paths.VectorPathBuilder;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance reads only the board it was built with. The meaning of invoke's three arguments
 * depends on the selector, so a caller must pass the types the chosen case casts them to, or the
 * cast fails.
 */
public final class HomeSectionContent2 implements da.Function3 {
    // Selects which home section this lambda renders.
    public final int classId;
    /**
     * Supplies the list each row shows. Case 1 also passes this board's onAirSportsChannels to
     * every card it draws.
     */
    public final Board homeData;

    public HomeSectionContent2(Board homeData, int i) {
        this.classId = i;
        this.homeData = homeData;
    }

    /**
     * Dispatches on the stored selector. Any value other than 0 to 5, negatives included, falls
     * through to the this-week row. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = classId;
        // Value the composer returns when nothing has been stored yet. Each row compares it by
        // identity to decide whether to create its click callback.
        EmptyMarker EMPTY = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        final Board homeData2 = this.homeData;
        switch (id) {
            case 1:
                {
                    // Per-item renderer: the first argument is a media item, not a scope. Unlike
                    // the row cases, it draws without the shouldExecute check.
                    MediaItem it2 = (MediaItem) obj;
                    GroupComposer composer = (GroupComposer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // Only the change mask masked with 0xe is passed on. Each card gets the
                    // board's on-air sports channel list as its second argument, whichever item it
                    // draws.
                    ComposeComponentsKt.MediaCard(it2, homeData2.onAirSportsChannels, null, 0.0F, null, false, composer, changed & 0xe, 60);
                    return unit;
                }
            case 2:
                {
                    ItemScope $this$item = (ItemScope) obj;
                    GroupComposer composer = (GroupComposer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // The row is emitted only when shouldExecute agrees; otherwise skipToGroupEnd
                    // passes over this group and nothing new is emitted for it.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList liveNow = homeData2.liveNow;
                        // The first pass finds EMPTY and stores a new CallbackLambda. Later passes
                        // that get a stored value reuse that instance, so MediaRow keeps receiving
                        // the same click handler.
                        Object onClick = composer.rememberedValue();
                        if (onClick == EMPTY) {
                            onClick = new CallbackLambda(8);
                            composer.updateRememberedValue(onClick);
                        }
                        // The live icon comes from a helper call rather than a static field, and
                        // each item is drawn by a shared content lambda.
                        ComposeComponentsKt.MediaRow("Live now", liveNow, (Function1) onClick, null, null, ResultUtils.liveIcon(), null, 0.0F, ComposableSingletons$TeltetroScreensKt.liveNowContent, composer, 100663686, 216);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemScope $this$item = (ItemScope) obj;
                    GroupComposer composer = (GroupComposer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This is the same list that case 1 hands to MediaCard, so each card in
                        // this row receives its own row's list.
                        List onAir = homeData2.onAirSportsChannels;
                        Object onClick = composer.rememberedValue();
                        if (onClick == EMPTY) {
                            onClick = new CallbackLambda(10);
                            composer.updateRememberedValue(onClick);
                        }
                        // Per-item content is a remembered case-1 instance over the same board, so
                        // every item in this row is drawn by MediaCard rather than by a shared
                        // content lambda.
                        ComposeComponentsKt.MediaRow("On air on sports channels", onAir, (Function1) onClick, null, null, CheckIcons.onAirIcon(), null, 0.0F, ComposableLambdas.remember(-1926831168, new HomeSectionContent2(homeData2, 1), composer), composer, 100663686, 216);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemScope $this$item = (ItemScope) obj;
                    GroupComposer composer = (GroupComposer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Later-today row: same shape as the live-now row, differing only in list,
                        // callback argument, icon and item content.
                        ArrayList laterToday = homeData2.laterToday;
                        Object onClick = composer.rememberedValue();
                        if (onClick == EMPTY) {
                            onClick = new CallbackLambda(11);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeComponentsKt.MediaRow("Later today", laterToday, (Function1) onClick, null, null, CallAwait.laterIcon(), null, 0.0F, ComposableSingletons$TeltetroScreensKt.laterTodayContent, composer, 100663686, 216);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 0:
                {
                    ItemScope $this$item = (ItemScope) obj;
                    GroupComposer composer = (GroupComposer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This row differs from the others in two ways: it shows a count of the
                        // undated list, and it draws its own icon instead of calling a helper.
                        List undated = homeData2.undated;
                        Object remembered = composer.rememberedValue();
                        if (remembered == EMPTY) {
                            remembered = new CallbackLambda(5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        // The count is the list size as text; for example, three undated entries
                        // give "3".
                        String channelCount = String.valueOf(homeData2.undated.size());
                        VectorImage ticketIcon = HomeIcons.confirmationNumberIcon;
                        // Build the icon once and cache it.
                        if (ticketIcon == null) {
                            // A 24 by 24 image. The path below is filled with a solid black brush
                            // and added to it as one path.
                            VectorImageBuilder builder = new VectorImageBuilder("Rounded.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            // The path has one outer outline followed by three 2-by-2 squares
                            // stacked at x 11 to 13. Each subpath starts with moveTo and ends with
                            // close, so the squares are separate from the outline.
                            VectorPathBuilder path = new VectorPathBuilder(2);
                            path.moveTo(22.0F, 8.54F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.verticalLineToRelative(2.54F);
                            path.curveToRelative(0.0F, 0.69F, 0.33F, 1.37F, 0.94F, 1.69F);
                            path.curveTo(3.58F, 10.58F, 4.0F, 11.24F, 4.0F, 12.0F);
                            path.reflectiveCurveToRelative(-0.43F, 1.43F, -1.06F, 1.76F);
                            path.curveToRelative(-0.6F, 0.33F, -0.94F, 1.01F, -0.94F, 1.7F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-2.54F);
                            path.curveToRelative(0.0F, -0.69F, -0.34F, -1.37F, -0.94F, -1.7F);
                            path.curveToRelative(-0.63F, -0.34F, -1.06F, -1.0F, -1.06F, -1.76F);
                            path.reflectiveCurveToRelative(0.43F, -1.42F, 1.06F, -1.76F);
                            path.curveToRelative(0.6F, -0.33F, 0.94F, -1.01F, 0.94F, -1.7F);
                            path.close();
                            path.moveTo(13.0F, 17.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 8.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // Only the path's node list and the brush go to the builder; build()
                            // then yields the image written back to the static field.
                            VectorImageBuilder.addPath(builder, path.nodes, brush);
                            ticketIcon = builder.build();
                            HomeIcons.confirmationNumberIcon = ticketIcon;
                        }
                        // Passes the count string in the fifth position, where every other row
                        // passes null.
                        ComposeComponentsKt.MediaRow("Event channels", undated, onClick, null, channelCount, ticketIcon, null, 0.0F, ComposableSingletons$TeltetroScreensKt.eventChannelsContent, composer, 100663686, 200);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ItemScope $this$item = (ItemScope) obj;
                    GroupComposer composer = (GroupComposer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Tomorrow row: same pattern as the live-now row, with this board's
                        // tomorrow list and an icon from a helper.
                        ArrayList tomorrow = homeData2.tomorrow;
                        Object onClick = composer.rememberedValue();
                        if (onClick == EMPTY) {
                            onClick = new CallbackLambda(7);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeComponentsKt.MediaRow("Tomorrow", tomorrow, (Function1) onClick, null, null, ResultUtils.tomorrowIcon(), null, 0.0F, ComposableSingletons$TeltetroScreensKt.tomorrowContent, composer,
                                100663686, 216);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Catches every selector not listed above and renders the this-week row.
                    ItemScope $this$item = (ItemScope) obj;
                    GroupComposer composer = (GroupComposer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList thisWeek = homeData2.thisWeek;
                        Object remembered = composer.rememberedValue();
                        if (remembered == EMPTY) {
                            remembered = new CallbackLambda(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        // Uses the static date-range image, built on first use the same way as the
                        // event-channels icon.
                        VectorImage dateRangeIcon = CallAwait.dateRangeIcon;
                        // Build the icon once and cache it.
                        if (dateRangeIcon == null) {
                            // Same size and arguments as the event-channels image, so both icons
                            // draw in a 24 by 24 box.
                            VectorImageBuilder builder = new VectorImageBuilder("Rounded.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            VectorPathBuilder path = new VectorPathBuilder(2);
                            // The path has an outer subpath, an inner subpath spanning x 5 to 19
                            // from y 9 to 20, and three 2-by-2 squares along y 11 to 13 starting
                            // at x 7, 11 and 15.
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.lineTo(8.0F, 3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.lineTo(6.0F, 20.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            path.moveTo(7.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(7.0F, 13.0F);
                            path.close();
                            path.moveTo(11.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(15.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            // All subpaths go in as a single filled path with one brush.
                            VectorImageBuilder.addPath(builder, path.nodes, brush);
                            dateRangeIcon = builder.build();
                            CallAwait.dateRangeIcon = dateRangeIcon;
                        }
                        // Passes the freshly built or stored icon, with null in the count
                        // position.
                        ComposeComponentsKt.MediaRow("This week", thisWeek, onClick, null, null, dateRangeIcon, null, 0.0F, ComposableSingletons$TeltetroScreensKt.thisWeekContent, composer, 100663686, 216);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
