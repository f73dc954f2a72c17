/*
 * Renders one lazy-list item of the settings screen, and the kind fixed at construction picks the
 * item. Kind 3 draws the screen title, and kinds 4, 5, 7 to 9, 11 to 18, 20 and 22 to 27 draw
 * section headers. Kinds 6, 10, 19, 21 and 28 draw captions, kinds 0 and 2 draw icons, kind 1
 * draws nothing, and any other kind builds a padded box node holding the device list. Every branch
 * takes the composer and change flags as its second and third arguments and returns Unit. Content
 * is drawn only when the composer agrees to execute; otherwise the branch skips to the end of the
 * group.
 */
package app.ui2;

import app.compose.measure.LayoutPolicy;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.LayoutSlot;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.SlotTable;
import app.functions.ItemContent;
import app.graphics.ColorPalette;
import app.lazy.ItemState;
import app.lazy.layout.LazyItemScope;
import app.settings.ui.UiComponents;
import app.teltetro.ui.TeltetroUiKt;
import app.tasks.Alignment;
import app.tasks.ComposedModifier;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.time.TextStyle;
import app.ui.TextStyles;
import app.ui.colors.ColorTokens;
import app.ui.icons.HomeIcons;
import app.ui.layout.LayoutKt;
import app.ui.layout.ModifierExt;
import app.ui.layout.SizeModifiers;
import app.ui.theme.IconComponents;
import app.ui.theme.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Item contents of the settings list: headers, captions and the device list, chosen by kind.
public final class SettingsItems implements da.Function3
{
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always renders
     * the same item.
     */
    public final int kind;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 28, negatives included,
     * reach the default branch.
     */
    public SettingsItems(int kind)
    {
        this.kind = kind;
    }

    /**
     * The first argument's type depends on the kind: a LazyItemScope for kind 0, a Boolean for
     * kinds 1 and 2, and an ItemState for the rest. A mismatched argument fails its cast with
     * ClassCastException, and a null one throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        // Each case returns on its own, so no kind falls through into the next.
        switch (this.kind)
        {
            case 0:
            {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws on a null scope even though this branch never uses it; the ItemState
                // branches below check theirs the same way.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bit 0 of the flags is passed on, and the second argument is false only when bits
                // 0 and 4 read exactly 16: flags 16 give false, while 0, 1 or 17 give true. Every
                // branch uses this same test.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    // The icon gets only a padding of 1 on the bare companion modifier.
                    LayoutKt.Icon(ModifierExt.padding(ModifierCompanion.INSTANCE, 1), composer, 6);
                }
                else
                {
                    // Skipping moves the composer past this item's group without emitting anything
                    // new.
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // The Boolean is unboxed and its value is discarded, so a null first argument throws
            // NullPointerException, and true or false changes nothing.
            case 1:
            {
                ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The test is negated here: when the composer would execute there is nothing to
                // draw, so only the skip path does any work and this kind adds no visible content.
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // The Boolean is only null-checked through getClass; the icon drawn below is the same
            // whether it is true or false.
            case 2:
            {
                ((Boolean) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    // The size of 18 and the shared ICON color are fixed, so this icon never
                    // reflects the setting it sits beside.
                    IconComponents.Icon(HomeIcons.toggleIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), ColorTokens.ICON, composer, 432);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // The only branch that draws the screen title rather than a section header, using the
            // shared title style and title color.
            case 3:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    TextStyle style = TextStyles.TITLE;
                    long textColor = ColorPalette.TITLE;
                    // Only the text, the padded modifier, the color and the style carry values;
                    // the zero, null and false arguments fill the remaining parameters.
                    TextKt.Text("Settings", ModifierExt.padding(ModifierCompanion.INSTANCE, 10, 0.0F, 0.0F, 8, 6), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Header kinds such as this one differ only in their text, so a new section needs a
            // new kind number, a matching case here and a caller that passes that number.
            case 4:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Style", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Header text only: no account state is read, so the header shows the same text
            // whatever the account holds.
            case 5:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Account", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Fixed help text that contains an escaped symbol; no setting is read, so the caption
            // never changes with the user's choices.
            case 6:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.Caption("During playback press \u24d8 / CC on the remote or the subtitles button to pick a track.", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 and kind 8 have near-identical header texts, so the caller must pass the
            // right number for each section.
            case 7:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Buffer profile", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Buffer", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Network", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Fixed caption that reads no buffer or network state; whether the changes apply only
            // on the next stream depends on code outside this class.
            case 10:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.Caption("Buffer and network changes apply to the next stream you open.", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Header text only; no status values are read here.
            case 11:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Status", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 12:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Options", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("General", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Library", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Header text only; whether pay-per-view is on or off is not read here.
            case 15:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Pay-per-view", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 16:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Search filters", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 17:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Devices", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Header text only; the device list itself is built by the default branch, not here.
            case 18:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Countries & regions", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Caption text only; the detection and hiding of regions that it describes are done
            // outside this class.
            case 19:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.Caption("Detected from category and channel names. Hidden regions disappear everywhere: rows, guide and search.", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 20:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Categories", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Caption text only; the rules it describes about categories that switch off are not
            // applied here.
            case 21:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.Caption("Categories that only hold content from a hidden country, or PPV categories while PPV is off, switch off with it and come back when you turn it on again.", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 22:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Accent", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 23:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Layout", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 24:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Motion", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 25:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Engine", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Header text only; no PIN value or PIN state is read here.
            case 26:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("PIN", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 27:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.SectionHeader("Maintenance", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // The last numbered kind; a kind of 29 or more lands in the default branch and shows
            // the device list instead of a caption.
            case 28:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    UiComponents.Caption("Navigation everywhere: D-pad to move, Select to choose, Back to go back. Long-press Select works on remotes without a Menu button.", composer, 6);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            // Reached by every kind outside 0 to 28. It builds its own layout node instead of
            // calling a ready-made component, so the node calls below must stay balanced.
            default:
            {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16))
                {
                    // Padded layout node holding the device list
                    Modifier padded = ModifierExt.padding(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
                    // A box measuring policy from the default alignment and false; it is stored on
                    // the node by the first setter below.
                    LayoutPolicy box = LayoutKt.box(Alignment.DEFAULT, false);
                    // Long.hashCode folds the 64-bit key hash to an int by XOR of its upper and
                    // lower halves; the result is stored on the node as its composite key hash.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    // Read before the node opens and stored on it through the slot-table setter.
                    SlotTable slotTable = composer.currentSlotTable();
                    // Materializing against the composer resolves the padded modifier before it is
                    // set on the node.
                    Modifier composed = ComposedModifier.materialize(padded, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LayoutSlot layoutSlot = ComposeNodeSetters.CONSTRUCTOR;
                    // Opens the node; it stays open until the end(true) call after the device
                    // list.
                    composer.startNode();
                    // A new node is created with the constructor only while inserting; otherwise
                    // the existing node is reused.
                    if (composer.inserting)
                    {
                        composer.createNode(layoutSlot);
                    }
                    else
                    {
                        composer.useNode();
                    }
                    // The setters run on both paths, so a reused node also gets the current
                    // policy, slot table, hash and modifier.
                    ComposerUtils.set(ComposeNodeSetters.SET_MEASURE_POLICY, box, composer);
                    ComposerUtils.set(ComposeNodeSetters.SET_SLOT_TABLE, slotTable, composer);
                    // Boxed because the setter takes an object value.
                    Integer boxedHash = hash;
                    ComposerUtils.set(ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, boxedHash, composer);
                    ComposerUtils.updateNodeMarks(composer, ComposeNodeSetters.NODE_MARKS);
                    ComposerUtils.set(ComposeNodeSetters.SET_MODIFIER, composed, composer);
                    // Composed while the node is open, so the device list's output becomes this
                    // padded box's content.
                    TeltetroUiKt.DeviceList(false, null, composer, 0, 3);
                    // Closes the node opened by startNode; each startNode needs this matching end,
                    // or the later groups no longer line up.
                    composer.end(true);
                }
                else
                {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
