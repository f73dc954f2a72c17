/*
 * Renders one of three action rows for a settings list, picked by the kind given at construction:
 * clear watch history, reset all settings or remove PIN. Each row remembers a SettingsDialogAction
 * built from the view model and the repository. It recreates that action only when either of them
 * changes, and hands it to UiComponents.actionItem with a title and an icon. The restart and lock
 * icons are drawn from vector paths on first use and kept in static fields so that later
 * compositions reuse them.
 */
package app.settings.ui;

import graphics.Color;

import graphics.SolidColor;

import icons.HomeIcons;

import icons.CallAwait;

import vector.ImageSource;

import vector.ImageVectorBuilder;

import vector.VectorDefaults;

import drawing.PathBuilder;

import runtime.Composer;

import runtime.ComposerSentinels;

import runtime.EmptyMarker;

import lazylist.ItemState;

import functions.ItemContent;

import functions.Action;

import util.HashUtil;

import intrinsics.Intrinsics;

import base.Unit;

import app.ui.MediaActionsViewModel;

import app.library.LibraryRepository;

/**
 * One class serves all three rows; the kind field alone selects which row invoke renders.
 */
public final class SettingsActionItem implements da.Function3 {
    public final LibraryRepository $historyRepo;
    public final MediaActionsViewModel $settingsStore;
    /**
     * 0 selects clear history and 1 selects reset settings. Every other value, negatives included,
     * falls to the remove PIN branch.
     */
    public final int kind;


    /**
     * The arguments arrive in a different order from the field declarations; the int is stored as
     * kind.
     */
    public SettingsActionItem(MediaActionsViewModel settingsStore, LibraryRepository historyRepo, int i1) {
        this.kind = i1;
        this.$settingsStore = settingsStore;
        this.$historyRepo = historyRepo;
    }

    /**
     * Receives the item scope, the composer and the change flags as untyped objects, casts them
     * and returns Unit on every path.
     */
    @Override // functions.ItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemState itemScope = (ItemState) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared by identity against the remembered slot to tell that nothing has been stored
        // there yet.
        EmptyMarker emptyMarker = ComposerSentinels.empty;
        LibraryRepository repository = this.$historyRepo;
        MediaActionsViewModel actions = this.$settingsStore;
        // The SettingsDialogAction mode does not equal kind: kind 0 builds mode 1, kind 1 builds
        // mode 2 and the default branch builds mode 0.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A plain | is used so that both changed checks run every time, keeping the
                    // sequence of composer calls the same whether or not the first one reports a
                    // change.
                    boolean zChanged = composer.changed(actions) | composer.changed(repository);
                    Object objRememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when a dependency changed or the slot still holds
                    // the empty marker. Otherwise the same Action instance is reused, so the row
                    // receives an unchanged object across recompositions.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new SettingsDialogAction(actions, repository, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Unlike the other two rows, this one takes its icon from
                    // CallAwait.clearHistoryIcon() and passes false as the fifth argument, with 6
                    // and 56 as the trailing ints.
                    UiComponents.actionItem("Clear watch history", (Action) objRememberedValue, CallAwait.clearHistoryIcon(), null, false, false, composer, 6, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean zChanged2 = composer.changed(actions) | composer.changed(repository);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new SettingsDialogAction(actions, repository, 2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Action action = (Action) objRememberedValue2;
                    // Icon is built once and cached
                    ImageSource restartIcon = HomeIcons.restartAlt;
                    if (restartIcon == null) {
                        // The four 24 values set the icon's size and viewport, so the path
                        // coordinates below lie in a 24-unit square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long fillColor;
                        // fillColor is assigned inside the expression so that the second path
                        // below can be filled with the same black.
                        SolidColor solidColor = new SolidColor(fillColor = Color.Black);
                        // The first path starts at (12, 5), and its final curve returns to (12, 5)
                        // before close.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0f, 5.0f);
                        path.verticalLineTo(3.21f);
                        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.lineTo(8.35f, 5.65f);
                        path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path.lineToRelative(2.79f, 2.79f);
                        path.curveTo(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.curveToRelative(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                        path.curveTo(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                        path.curveTo(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                        path.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        path.close();
                        // Each addPath call appends a separately filled path to the builder, so
                        // this icon is made of two paths.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                        SolidColor solidColor2 = new SolidColor(fillColor);
                        // The last curve of this path ends at (6, 13), the same point passed to
                        // startPath.
                        PathBuilder path2 = HashUtil.startPath(6.0f, 13.0f);
                        path2.curveToRelative(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                        path2.curveToRelative(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                        path2.lineToRelative(0.0f, 0.0f);
                        path2.curveTo(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                        path2.curveTo(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                        path2.curveToRelative(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                        path2.curveTo(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                        path2.verticalLineToRelative(0.0f);
                        path2.curveToRelative(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                        path2.curveTo(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, solidColor2);
                        // The icon is built only on a cache miss; once the field is set, the whole
                        // null branch is skipped.
                        restartIcon = imageVectorBuilder.build();
                        HomeIcons.restartAlt = restartIcon;
                    }
                    // Passes true as the fifth argument and 24582 and 40 as the trailing ints, the
                    // same values as the remove PIN row.
                    UiComponents.actionItem("Reset all settings", action, restartIcon, null, true, false, composer, 24582, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean zChanged3 = composer.changed(actions) | composer.changed(repository);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new SettingsDialogAction(actions, repository, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Action action2 = (Action) objRememberedValue3;
                    // Icon is built once and cached
                    ImageSource lockIcon = CallAwait.lockIcon;
                    if (lockIcon == null) {
                        // Named "Rounded.LockOpen", with the same 24-unit size and viewport as the
                        // restart icon.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        // One path holds three closed subpaths, started at (12, 13), at moveTo
                        // (18, 8) and at moveTo (18, 19), and all three share one black fill.
                        PathBuilder path3 = HashUtil.startPath(12.0f, 13.0f);
                        path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path3.close();
                        path3.moveTo(18.0f, 8.0f);
                        path3.horizontalLineToRelative(-1.0f);
                        path3.lineTo(17.0f, 6.0f);
                        path3.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path3.curveToRelative(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                        path3.curveToRelative(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                        path3.curveToRelative(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                        path3.curveTo(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                        path3.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.lineTo(6.0f, 8.0f);
                        path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.verticalLineToRelative(10.0f);
                        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.horizontalLineToRelative(12.0f);
                        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.lineTo(20.0f, 10.0f);
                        path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.close();
                        // This subpath spans x 6 to 18 and y 10 to 20, inside the outline started
                        // at (18, 8), which spans x 4 to 20 and y 8 to 22.
                        path3.moveTo(18.0f, 19.0f);
                        path3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path3.lineTo(7.0f, 20.0f);
                        path3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path3.verticalLineToRelative(-8.0f);
                        path3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path3.horizontalLineToRelative(10.0f);
                        path3.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path3.verticalLineToRelative(8.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path3.nodes, solidColor3);
                        lockIcon = imageVectorBuilder2.build();
                        // Storing the built vector in CallAwait.lockIcon makes later calls skip
                        // the null branch above.
                        CallAwait.lockIcon = lockIcon;
                    }
                    // Binds the mode 0 action; the icon is either the cached lock vector or the
                    // one just built.
                    UiComponents.actionItem("Remove PIN", action2, lockIcon, null, true, false, composer, 24582, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
