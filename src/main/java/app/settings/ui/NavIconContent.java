/*
 * Draws one settings entry as a row through the composer: a full-size surface-colored background,
 * a border or tint chosen from selection and focus, an 18-sized icon and the section title. Each
 * invocation receives the focus flag, the composer and a change mask, and reads only the three
 * fields set by the constructor, so one instance always shows the same section and only focus
 * varies between calls. The change mask and focus decide whether the body runs or the group is
 * skipped. Several section icons are assembled from path data inside the switch, and the others
 * come from methods on the icon classes.
 */
package app.settings.ui;

import a1.HashUtil;
import app.tasks.Alignment;
import app.tasks.ComposedModifier;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.tasks.VerticalAlignment;
import app.time.TextStyle;
import app.ui.SettingsSection;
import app.ui.TextStyles;
import app.ui.theme.TextBlock;
import app.ui.theme.ThemeText;
import b0.ColorProducer;
import da.ComposableContent;
import e5.PathBuilder;
import e7.NoWhenBranchMatchedException;
import h2.ComposeNodeSetters;
import h2.NodeFactory;
import j8.ColorTokens;
import j8.ThemeColors;
import java.util.List;
import l1.BackgroundModifier;
import n0.NowPlayingIcons;
import n1.CheckIcons;
import n1.HomeIcons;
import n1.MenuIcons;
import o1.BackgroundFill;
import o1.Colors;
import o1.SolidColor;
import o9.Unit;
import p.ClickableModifier;
import q0.Composer;
import q0.ComposerUtils;
import q0.CompositionLocalMap;
import u1.ImageVector;
import u1.ImageVectorBuilder;
import u1.VectorDefaults;
import v.Arrangement;
import v.PaddingUtils;
import v.RowLayout;
import v.RowMeasurePolicy;
import v.SizeModifiers;

/* Content of one settings section entry: its icon and title in a row, highlighted when selected or focused. */
public final class NavIconContent implements da.Function4 {
    /**
     * Section this entry renders; its ordinal picks the icon branch in the switch and its
     * getTitle() supplies the label text.
     */
    public final SettingsSection destination;
    /**
     * When true, the row gets a border in contentColor and both icon and label turn white,
     * whatever the focus state.
     */
    public final boolean selected;
    /**
     * Read only for the selected border, so it has no visible effect while selected is false.
     */
    public final BackgroundFill contentColor;

    /**
     * Stores the three values used on every invocation; a null destination would throw when invoke
     * reads its ordinal.
     */
    public NavIconContent(boolean selected, BackgroundFill contentColor, SettingsSection destination) {
        this.selected = selected;
        this.contentColor = contentColor;
        this.destination = destination;
    }

    /**
     * Renders the row for the given focus state and returns Unit. Arguments arrive untyped and are
     * cast, so anything other than a Boolean, a Composer and a Number in the second, third and
     * fourth positions throws ClassCastException.
     */
    @Override
    public final Object invoke(Object $this$FocusBox, Object isFocused, Object composer, Object changed) {
        boolean focused = (Boolean) isFocused;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // $dirty starts as the caller's change mask and may gain a bit about focus, so the execute
        // test below also reflects the focused argument.
        int $dirty = $changed;
        // The composer is consulted only when neither bit 16 nor bit 32 is already set. It then
        // adds 32 when $composer.changed(focused) is true and 16 otherwise. Example: changed = 0
        // with changed(focused) false gives $dirty = 16.
        if ((48 & $dirty) == 0) {
            $dirty |= $composer.changed(focused) ? 32 : 16;
        }
        // 145 masks bits 1, 16 and 128, and 144 is 16 plus 128, so the second argument is false
        // only when bits 16 and 128 are set and bit 1 is clear. Example: $dirty = 16 gives 16 &
        // 145 = 16, not 144, so true; $dirty = 144 gives 144, so false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 145) != 144)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Fills the space offered by the parent at fraction 1.0 and paints it with the theme
            // surface color; the selection or focus decoration is chained after this.
            Modifier then = BackgroundModifier.background(SizeModifiers.fillMaxSize(companion, 1.0f), ColorProducer.solid(ThemeColors.surface));
            boolean selected = this.selected;
            // Selection wins over focus: a selected row gets the contentColor border even while
            // focused, and a focused unselected row gets the primary tint. Otherwise only the
            // companion is chained. The whole chain is then inset by 12 and 9.
            Modifier rowModifier = PaddingUtils.inset(then.then(selected ? ClickableModifier.selectedBorder(companion, this.contentColor) : focused ? ClickableModifier.tinted(ColorTokens.primary, companion) : companion), 12, 9);
            VerticalAlignment alignment = Alignment.center;
            // Children are spaced 10 apart and aligned by Alignment.center on the vertical axis.
            // This policy lays out the icon and the label emitted later in the body.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(10), alignment, $composer, 54);
            // The composition key is a long; Long.hashCode folds it to the int that is set on the
            // node below.
            int compositeKeyHash = Long.hashCode($composer.compositionKey);
            CompositionLocalMap currentCompositeLocalMap = $composer.currentLocals();
            // The modifier chain is resolved against the composer before the node is emitted, so
            // the node receives the materialized chain rather than the raw one.
            Modifier materialized = ComposedModifier.resolve(rowModifier, $composer);
            NodeFactory constructor = ComposeNodeSetters.layoutNode;
            // Emit the row node, creating it on first composition and reusing it afterwards.
            $composer.startReusableNode();
            // When inserting, a node is made from the layoutNode factory; otherwise useNode keeps
            // the current one. In both cases the setters below apply to that node.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // These setters target the node opened above, so they must stay between
            // startReusableNode and the end(true) call that closes it.
            ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, rowPolicy, $composer);
            ComposerUtils.set(ComposeNodeSetters.setResolvedLocals, currentCompositeLocalMap, $composer);
            Integer boxedKeyHash = compositeKeyHash;
            ComposerUtils.set(ComposeNodeSetters.setCompositeKeyHash, boxedKeyHash, $composer);
            // runUpdate applies updateNode after the key hash and before the modifier, keeping
            // this fixed order of node updates.
            ComposerUtils.runUpdate($composer, ComposeNodeSetters.updateNode);
            ComposerUtils.set(ComposeNodeSetters.setModifier, materialized, $composer);
            List colorOptions = SettingsContent.colorOptions;
            int[] sectionOrdinals = SettingsEnumMappings.sectionOrdinals;
            SettingsSection settingsSection = this.destination;
            ImageVector icon;
            // Section icons are built on first use and cached in static fields.
            switch (sectionOrdinals[settingsSection.ordinal()]) {
                case 1:
                    {
                        icon = CheckIcons.accountCircle;
                        // A non-null field means the vector was built on an earlier call and is
                        // used as is. Only a null field falls through to construction.
                        if (icon != null) {
                            break;
                        }
                        // The builder gets the name in the string and four 24.0F dimensions, which
                        // match the 0 to 24 range of the path coordinates below. Its flag position
                        // holds false, as in every builder here except case 2.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = VectorDefaults.defaultBlendMode;
                        // Each built path is filled with Colors.black; the state-dependent color
                        // is the one passed to TextBlock.icon after the switch.
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = HashUtil.startPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                        path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                        path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                        path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        // The three closed subpaths collected above are attached as one path with
                        // a single fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // Storing the finished vector in the static field makes the null check
                        // above skip construction on every later call for this section.
                        icon = builder.build();
                        CheckIcons.accountCircle = icon;
                        break;
                    }
                case 2:
                    {
                        icon = NowPlayingIcons.playlistPlay;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int blendMode = VectorDefaults.defaultBlendMode;
                        SolidColor fill = new SolidColor(Colors.black);
                        // Starts from a new PathBuilder and an explicit moveTo rather than
                        // startPath; all four closed subpaths go into one addPath call.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(5.0F, 10.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(5.0F, 12.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(5.0F, 6.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(5.0F, 14.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(5.0F, 16.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(14.0F, 14.88F);
                        path.verticalLineToRelative(4.23F);
                        path.curveToRelative(0.0F, 0.39F, 0.42F, 0.63F, 0.76F, 0.43F);
                        path.lineToRelative(3.53F, -2.12F);
                        path.curveToRelative(0.32F, -0.19F, 0.32F, -0.66F, 0.0F, -0.86F);
                        path.lineToRelative(-3.53F, -2.12F);
                        path.curveToRelative(-0.34F, -0.19F, -0.76F, 0.05F, -0.76F, 0.44F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        NowPlayingIcons.playlistPlay = icon;
                        break;
                    }
                // Cases 3 to 6, 8 and 13 take their vectors from methods on the icon classes
                // instead of building them here.
                case 3:
                    icon = MenuIcons.mainIcon();
                    break;
                case 4:
                    icon = HomeIcons.mainIcon();
                    break;
                case 5:
                    icon = NowPlayingIcons.mainIcon();
                    break;
                case 6:
                    icon = MenuIcons.secondaryIcon();
                    break;
                case 7:
                    {
                        // Same build-once pattern, stored in HomeIcons.calendarViewDay instead of
                        // the CheckIcons or NowPlayingIcons fields.
                        icon = HomeIcons.calendarViewDay;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CalendarViewDay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = VectorDefaults.defaultBlendMode;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(5.0F, 7.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.verticalLineTo(9.0F);
                        path.curveTo(3.0F, 7.9F, 3.9F, 7.0F, 5.0F, 7.0F);
                        path.close();
                        path.moveTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(3.45F, 5.0F, 3.0F, 4.55F, 3.0F, 4.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveTo(3.0F, 3.45F, 3.45F, 3.0F, 4.0F, 3.0F);
                        path.close();
                        path.moveTo(4.0F, 19.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveTo(3.0F, 19.45F, 3.45F, 19.0F, 4.0F, 19.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        HomeIcons.calendarViewDay = icon;
                        break;
                    }
                case 8:
                    icon = HomeIcons.secondaryIcon();
                    break;
                case 9:
                    {
                        icon = NowPlayingIcons.palette;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = VectorDefaults.defaultBlendMode;
                        SolidColor fill = new SolidColor(Colors.black);
                        // Five closed subpaths follow, all added with one fill in a single addPath
                        // call.
                        PathBuilder path = HashUtil.startPath(12.0F, 2.0F);
                        path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.horizontalLineTo(16.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(17.5F, 13.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.close();
                        path.moveTo(14.5F, 9.0F);
                        path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                        path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.close();
                        path.moveTo(5.0F, 11.5F);
                        path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                        path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                        path.close();
                        path.moveTo(11.0F, 7.5F);
                        path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                        path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        NowPlayingIcons.palette = icon;
                        break;
                    }
                case 10:
                    {
                        icon = NowPlayingIcons.shield;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = VectorDefaults.defaultBlendMode;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // A single closed subpath, so this icon has one path entry.
                        path.moveTo(11.3F, 2.26F);
                        path.lineToRelative(-6.0F, 2.25F);
                        path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                        path.verticalLineToRelative(4.7F);
                        path.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                        path.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                        path.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                        path.verticalLineToRelative(-4.7F);
                        path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                        path.lineToRelative(-6.0F, -2.25F);
                        path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        NowPlayingIcons.shield = icon;
                        break;
                    }
                case 11:
                    {
                        icon = CheckIcons.build;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = VectorDefaults.defaultBlendMode;
                        SolidColor fill = new SolidColor(Colors.black);
                        // One closed subpath starting at 12.09, 2.91 and ending with a relative
                        // curve that returns near that point before close().
                        PathBuilder path = HashUtil.startPath(12.09F, 2.91F);
                        path.curveTo(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
                        path.lineTo(8.28F, 5.3F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(6.69F, 8.3F);
                        path.curveToRelative(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
                        path.lineTo(1.65F, 4.67F);
                        path.curveTo(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
                        path.curveToRelative(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
                        path.lineToRelative(7.96F, 7.96F);
                        path.curveToRelative(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
                        path.curveToRelative(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
                        path.lineTo(13.54F, 9.9F);
                        path.curveToRelative(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CheckIcons.build = icon;
                        break;
                    }
                case 12:
                    {
                        icon = CheckIcons.settingsRemote;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SettingsRemote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = VectorDefaults.defaultBlendMode;
                        long black;
                        // black is kept in a local so that the three paths of this icon each get a
                        // SolidColor with the same value.
                        SolidColor fill = new SolidColor(black = Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(15.0F, 9.0F);
                        path.horizontalLineTo(9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(10.0F);
                        path.curveTo(16.0F, 9.45F, 15.55F, 9.0F, 15.0F, 9.0F);
                        path.close();
                        path.moveTo(12.0F, 14.25F);
                        path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                        path.reflectiveCurveToRelative(0.56F, -1.25F, 1.25F, -1.25F);
                        path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                        path.reflectiveCurveTo(12.69F, 14.25F, 12.0F, 14.25F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // This icon alone is built from several addPath calls: the first path,
                        // then innerWave, then outerWave, each with its own SolidColor.
                        SolidColor innerWaveFill = new SolidColor(black);
                        PathBuilder innerWave = new PathBuilder(2);
                        innerWave.moveTo(7.82F, 6.82F);
                        innerWave.lineTo(7.82F, 6.82F);
                        innerWave.curveToRelative(0.35F, 0.35F, 0.9F, 0.38F, 1.3F, 0.1F);
                        innerWave.curveTo(9.93F, 6.34F, 10.93F, 6.0F, 12.0F, 6.0F);
                        innerWave.curveToRelative(1.07F, 0.0F, 2.07F, 0.34F, 2.88F, 0.91F);
                        innerWave.curveToRelative(0.4F, 0.28F, 0.95F, 0.26F, 1.3F, -0.09F);
                        innerWave.lineToRelative(0.0F, 0.0F);
                        innerWave.curveToRelative(0.43F, -0.43F, 0.39F, -1.15F, -0.09F, -1.5F);
                        innerWave.curveTo(14.94F, 4.49F, 13.53F, 4.0F, 12.0F, 4.0F);
                        innerWave.curveToRelative(-1.53F, 0.0F, -2.94F, 0.49F, -4.09F, 1.32F);
                        innerWave.curveTo(7.42F, 5.67F, 7.39F, 6.39F, 7.82F, 6.82F);
                        innerWave.close();
                        ImageVectorBuilder.addPath(builder, innerWave.nodes, innerWaveFill);
                        SolidColor outerWaveFill = new SolidColor(black);
                        PathBuilder outerWave = HashUtil.startPath(12.0F, 0.0F);
                        outerWave.curveTo(9.36F, 0.0F, 6.94F, 0.93F, 5.05F, 2.47F);
                        outerWave.curveToRelative(-0.46F, 0.38F, -0.5F, 1.07F, -0.08F, 1.49F);
                        outerWave.lineToRelative(0.0F, 0.0F);
                        outerWave.curveToRelative(0.36F, 0.36F, 0.93F, 0.39F, 1.32F, 0.07F);
                        outerWave.curveTo(7.84F, 2.77F, 9.83F, 2.0F, 12.0F, 2.0F);
                        outerWave.curveToRelative(2.17F, 0.0F, 4.16F, 0.77F, 5.7F, 2.04F);
                        outerWave.curveToRelative(0.39F, 0.32F, 0.96F, 0.29F, 1.32F, -0.07F);
                        outerWave.lineToRelative(0.0F, 0.0F);
                        outerWave.curveToRelative(0.42F, -0.42F, 0.38F, -1.11F, -0.08F, -1.49F);
                        outerWave.curveTo(17.06F, 0.93F, 14.64F, 0.0F, 12.0F, 0.0F);
                        outerWave.close();
                        ImageVectorBuilder.addPath(builder, outerWave.nodes, outerWaveFill);
                        // build() runs only after all three paths are added, so the cached vector
                        // holds all of them.
                        icon = builder.build();
                        CheckIcons.settingsRemote = icon;
                        break;
                    }
                case 13:
                    icon = HomeIcons.tertiaryIcon();
                    break;
                default:
                    // Reached when the mapped value is outside 1 to 13. The exception leaves
                    // invoke before end(true) runs.
                    throw new NoWhenBranchMatchedException();
            }
            // The icon is sized 18 and is white only when selected. Focus alone leaves it muted,
            // unlike the label.
            TextBlock.icon(icon, null, SizeModifiers.size(companion, 18), selected ? Colors.white : ColorTokens.muted, $composer, 432);
            // Label text comes from the section itself, so it changes only when a different
            // destination is passed to the constructor.
            String label = settingsSection.getTitle();
            TextStyle textStyle = TextStyles.codeStyle;
            // The label is muted only when the row is neither selected nor focused. A focused but
            // unselected row therefore shows white text beside a muted icon. The code text style
            // is applied.
            ThemeText.label(label, null, !selected && !focused ? ColorTokens.muted : Colors.white, 0L, null, null, 0L, null, 0L, 0, false, 1,
                    0, null, textStyle, $composer, 0, 3072, 57338);
            // end(true) closes the node opened by startReusableNode. Every path through the body
            // reaches it except the default branch's throw.
            $composer.end(true);
        } else {
            // When the execute test fails, the body is not run and the composer is moved to the
            // end of this group.
            $composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both the executed and the skipped path, so callers get no
        // value back.
        return Unit.INSTANCE;
    }
}
