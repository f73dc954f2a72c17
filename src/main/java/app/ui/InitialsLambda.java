/*
 * Composable callback that draws one of three small boxes, chosen by kind, and kind is fixed by
 * the constructor used. Kinds 0 and 1 forward the stored size and Modifier to avatarBox or
 * placeholderBox. Any other kind (2, from the MediaItem constructor) composes a centered box that
 * fills its parent and shows the item's initials in bold. The content field holds a Modifier for
 * kinds 0 and 1 and a MediaItem for kind 2, and invoke casts it to match, so kind and content type
 * must agree.
 */
package app.ui;

import com.selmelia.teltetro.model.MediaItem;

import app.tasks.Alignment;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import collections.CollectionUtils;
import core.Unit;
import fonts.FontFamily;
import functions.SuspendFunction2;
import graphics.ColorUtils;
import internal.Intrinsics;
import layout.Box;
import layout.Sizes;
import layout.Vertical;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.LayoutSlot;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.SlotTable;
import strings.StringUtils;
import units.TextUnits;
import app.ui.theme.TextBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class InitialsLambda implements da.Function2 {
    public final int kind;
    public final Object content;
    public final float size;

    /**
     * Sets kind 1 (placeholderBox). The three constructors differ only in parameter order, so the
     * order of the arguments picks the kind.
     */
    public InitialsLambda(float size, Modifier modifier, int variant) {
        this.kind = 1;
        this.size = size;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float size = this.size;
        Object content = this.content;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeComponentsKt.avatarBox(size, ComposerUtils.updateChangedFlags(49), modifier, composer);
                return unit;
            case 1:
                Modifier modifier2 = (Modifier) content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeComponentsKt.placeholderBox(size, ComposerUtils.updateChangedFlags(7), modifier2, composer2);
                return unit;
            default:
                MediaItem source = (MediaItem) content;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Renders only when shouldExecute allows it for the flag bits of the Integer
                // argument; otherwise the group is skipped with skipToGroupEnd.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Vertical vertical = Sizes.fillMaxSize;
                    MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.center, false);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    SlotTable localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompanion.materialize(vertical, composer3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutSlot layoutSlot = ComposeNodeSetters.constructor;
                    // Node setup runs in a fixed order: startReusableNode, then createNode on
                    // first insertion or useNode on recomposition, then the setters. The matching
                    // end(true) comes after the text.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutSlot);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer3);
                    ComposerUtils.set(ComposeNodeSetters.setLocalMap, localMap, composer3);
                    ComposerUtils.set(ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(hashCode), composer3);
                    ComposerUtils.update(composer3, ComposeNodeSetters.applyCompositeKeyHash);
                    ComposerUtils.set(ComposeNodeSetters.setModifier, materialized, composer3);
                    // Initials: first character of up to three words that start with a letter or digit
                    Iterable words = StringUtils.split(source.name, new char[]{' '});
                    ArrayList letterWords = new ArrayList<>();
                    Iterator iterator = words.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String word = (String) next;
                        // Empty pieces produced by repeated spaces have no first character, so
                        // first is null and the piece is dropped.
                        Character first = word.length() != 0 ? Character.valueOf(word.charAt(0)) : null;
                        if (first != null && Character.isLetterOrDigit(first.charValue())) {
                            letterWords.add(next);
                        }
                    }
                    ArrayList initials = new ArrayList<>();
                    // Example: the name "the 2 -x Best Show" keeps the, 2, Best and Show (dropping
                    // -x), takes the first three, and collects t, 2 and B.
                    for (String word : (Iterable<String>) CollectionUtils.take(letterWords, 3)) {
                        if (word.length() != 0) {
                            initials.add(String.valueOf(word.charAt(0)));
                        }
                    }
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // locale; the example gives "T2B". A name with no qualifying word gives an
                    // empty string.
                    String initialsText = CollectionUtils.joinToString(initials, "", null, null, null, 62).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initialsText, "toUpperCase(...)");
                    FontFamily fontFamily = FontFamily.bold;
                    // Text size is 42% of size, so a size of 48 gives 20.16. The text is drawn in
                    // bold in the light color at 92% alpha.
                    TextBlock.text(initialsText, null, ColorUtils.withAlpha(0.92f, ColorUtils.light), TextUnits.pack(size * 0.42f, 4294967296L), fontFamily, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer3, 196992, 3072, 122834);
                    composer3.end(true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Sets kind 2, which renders initials for item.
     */
    public InitialsLambda(MediaItem item, float size) {
        this.kind = 2;
        this.content = item;
        this.size = size;
    }

    /**
     * Sets kind 0 (avatarBox).
     */
    public InitialsLambda(Modifier modifier, float size, int variant) {
        this.kind = 0;
        this.content = modifier;
        this.size = size;
    }
}
