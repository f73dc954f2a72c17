/*
 * Emits one row into the composition: a text reading "Resumed at" plus the formatted position,
 * then a "Start over" button whose click handler is remembered across recompositions. Only the
 * second argument, the UiComposer, is read. The row node is opened with startReusableNode and
 * closed with endNode, so the text and button emitted between those calls become its children.
 */
package app.playback3;

import modifiers.UiModifier;
import modifiers.Alignments;
import modifiers.ModifierFactory;
import modifiers.ModifierRoot;
import modifiers.VerticalAlign;
import nodes.NodeFactory;
import nodes.NodeSetters;
import palette.ThemeColors;
import composition.LocalValues;
import iconset.ResultUtils;
import colors.Colors;
import composition.UiComposer;
import composition.ComposerSentinels;
import composition.ComposerUtils;
import composition.ObservableState;
import app.compose.LambdaRunner;
import app.time.TextStyleSpec;
import app.ui.ComposeComponentsKt;
import app.ui.FormatUtilsKt;
import app.ui.TextStyles;
import app.ui.theme.ThemeText;
import fn.Action;
import fn.ItemContent;
import base.UnitValue;
import layout.Padding;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacing;

/**
 * Content of the "Resumed at" banner: a row with the resume position
 * and a "Start over" button.
 */
public final class ResumeDialogContent implements da.Function3 {

    public final double position;

    public final PlayerController controller;

    public final ObservableState onStartOver;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        double position = this.position;
        PlayerController controller = this.controller;
        ObservableState onStartOver = this.onStartOver;
        UiComposer composer = (UiComposer) obj2;
        // The row gets a glass background in the theme's glass colour, padding arguments 18, 6, 6,
        // 6, 12 units between children and vertically centred content.
        UiModifier modifier =
                ComposeComponentsKt.glassBackground(ModifierRoot.EMPTY, ThemeColors.glassColor);
        float f = 6;
        UiModifier element = Padding.padding(modifier, 18, f, f, f);
        VerticalAlign alignment = Alignments.centerVertically;
        RowPolicy rowPolicy = RowLayout.measurePolicy(Spacing.spacedBy(12), alignment, composer, 54);
        int keyHash = Long.hashCode(composer.keyHash);
        LocalValues locals = composer.currentLocals();
        UiModifier materialized = ModifierFactory.materialize(element, composer);
        NodeFactory factory = NodeSetters.create;
        // Emit the row node, creating it only while inserting.
        composer.startReusableNode();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node is reused, and only the update calls below change it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The measure policy, locals, key hash and modifier are applied here, after the node is
        // opened and before its children are emitted.
        ComposerUtils.update(NodeSetters.setMeasurePolicy, rowPolicy, composer);
        ComposerUtils.update(NodeSetters.setLocals, locals, composer);
        Integer hash = keyHash;
        ComposerUtils.update(NodeSetters.setKeyHash, hash, composer);
        ComposerUtils.applyKeyHash(composer, NodeSetters.applyKeyHash);
        ComposerUtils.update(NodeSetters.setModifier, materialized, composer);
        final String resumedText =
                "Resumed at ".concat(FormatUtilsKt.formatDuration(position));
        final TextStyleSpec style = TextStyles.codeStyle;
        ThemeText.text(resumedText, null, Colors.defaultTextColor, 0L,
                null, null, 0L, null, 0L, 0, false,
                0, 0, null, style, composer,
                384, 1572864, 65530);
        boolean changed =
                composer.changedInstance(controller) | composer.changed(onStartOver);
        Object onClick = composer.rememberedValue();
        // A new LambdaRunner holding controller and onStartOver is built when either input changed
        // or nothing was remembered yet (the EMPTY sentinel). Otherwise the stored handler is
        // reused, so the button keeps the same handler across recompositions.
        if (changed || onClick == ComposerSentinels.EMPTY) {
            onClick = new LambdaRunner(27, controller, onStartOver);
            composer.updateRememberedValue(onClick);
        }
        ComposeComponentsKt.StyledButton("Start over",
                (Action) onClick, null,
                ResultUtils.restartIcon(), null,
                true, false, null, composer, 196614, 212);
        // Closes the row node opened by startReusableNode; each open needs this matching end.
        composer.endNode(true);
        return UnitValue.INSTANCE;
    }

    public ResumeDialogContent(double position,
                               PlayerController controller,
                               ObservableState onStartOver) {
        this.position = position;
        this.controller = controller;
        this.onStartOver = onStartOver;
    }
}
