/*
 * Renders one row of a lazy list, in one of two forms fixed by the constructor used. Variant 0
 * shows a SheetAction as an animated button; variant 1 shows a SettingsSection as a clickable
 * surface with a navigation icon. Both read the item at the given index from the stored list and
 * attach the stored focus target to one row. They keep their click handlers in the composer's
 * remembered slots, rebuilding them only when their inputs change. Despite their names, the
 * modifier field holds the focus target and the state field the view model.
 */
package app.ui;

import app.actions.IndexedAction;
import app.composable.LambdaFactory;
import app.core.UnitValue;
import app.dispatch.Action;
import app.dispatch.Callback;
import app.dispatch.ComposableContent;
import app.dispatch2.DispatchLambda;
import app.enums.EntryList;
import app.focus.FocusTarget;
import app.focus.FocusUtils;
import app.graphics.GradientFill;
import app.items.ItemState;
import app.layout.Sizing;
import app.runtime.ComposerSentinels;
import app.runtime.UiComposer;
import app.settings.ui.NavIconContent;
import app.style.ThemeColors;
import app.tasks.ModifierCompanion;
import app.tasks.UiModifier;
import java.util.List;

public final class ShowListContent implements da.Function4 {
    public final int variant;
    public final List items;
    public final FocusTarget modifier;
    public final MediaActionsViewModel state;

    /**
     * Variant 0: items holds SheetAction entries.
     */
    public ShowListContent(List list, FocusTarget focusRequester, MediaActionsViewModel mediaActionsViewModel) {
        this.variant = 0;
        this.items = list;
        this.modifier = focusRequester;
        this.state = mediaActionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ItemState itemState = (ItemState) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                // When the caller has not recorded whether an argument changed (bits 6 or 48
                // clear), the composer is asked. It sets 4 or 2 for the item state and 32 or 16
                // for the index; for example, flags 0 with an unchanged index gains 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemState) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips the row when neither argument changed and skipping is allowed.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SheetAction sheetAction = (SheetAction) this.items.get(index);
                    composer.startReplaceGroup(1112306969);
                    UiModifier modifier = ModifierCompanion.EMPTY;
                    // Only the row at index 0 gets the focus target, so initial focus lands on the
                    // top action.
                    if (index == 0) {
                        modifier = FocusUtils.withFocus(modifier, this.modifier);
                    }
                    boolean actionChanged = composer.changed(sheetAction);
                    MediaActionsViewModel mediaActionsViewModel = this.state;
                    // The click handler is rebuilt when the action or the view model instance
                    // changed, or when the remembered slot still holds the EMPTY sentinel on first
                    // composition. Otherwise the stored handler is reused.
                    boolean recreate = actionChanged | composer.changedInstance(mediaActionsViewModel);
                    Object onClick = composer.rememberedValue();
                    if (recreate || onClick == ComposerSentinels.EMPTY) {
                        onClick = new IndexedAction(1, sheetAction, mediaActionsViewModel);
                        composer.updateRememberedValue(onClick);
                    }
                    ScreenComponentsKt.showAnimatedButton(sheetAction, modifier, (Action) onClick, composer, 0);
                    composer.endGroup(false);
                    break;
                }
            default:
                ItemState itemState2 = (ItemState) obj;
                int index2 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemState2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    SettingsSection settingsSection = (SettingsSection) this.items.get(index2);
                    composer2.startReplaceGroup(253592648);
                    MediaActionsViewModel mediaActionsViewModel2 = this.state;
                    // Compares by identity with the view model's current section, so exactly one
                    // row, the current section, is marked selected.
                    boolean selected = ((SettingsSection) mediaActionsViewModel2.section.getValue()) == settingsSection;
                    GradientFill dimmedBrush = MainScreens.createDimmedBrush(composer2);
                    // Same remember pattern, keyed on the view model and the section's ordinal.
                    // Two remembered values are read in sequence on each composition, so their
                    // order must not change.
                    boolean selectChanged = composer2.changedInstance(mediaActionsViewModel2) | composer2.changedInt(settingsSection.ordinal());
                    Object onSelect = composer2.rememberedValue();
                    if (selectChanged || onSelect == ComposerSentinels.EMPTY) {
                        onSelect = new IndexedAction(5, mediaActionsViewModel2, settingsSection);
                        composer2.updateRememberedValue(onSelect);
                    }
                    Action action = (Action) onSelect;
                    UiModifier modifier2 = ModifierCompanion.EMPTY;
                    UiModifier fillModifier = Sizing.fillWidth(modifier2, 1.0f);
                    // Only the selected row gets the focus target. It is joined after the
                    // full-width modifier, so filling applies first.
                    if (selected) {
                        modifier2 = FocusUtils.withFocus(modifier2, this.modifier);
                    }
                    UiModifier surfaceModifier = fillModifier.then(modifier2);
                    float radius = ThemeColors.ITEM_RADIUS;
                    boolean callbackChanged = composer2.changedInstance(mediaActionsViewModel2) | composer2.changedInt(settingsSection.ordinal());
                    Object callback = composer2.rememberedValue();
                    if (callbackChanged || callback == ComposerSentinels.EMPTY) {
                        callback = new DispatchLambda(26, mediaActionsViewModel2, settingsSection);
                        composer2.updateRememberedValue(callback);
                    }
                    // The icon content is remembered under its own key and built from the
                    // selection flag, the dimmed brush and the section.
                    ComposeComponentsKt.ClickableSurface(action, surfaceModifier, null, radius, 1.02f, false, false, false, (Callback) callback, LambdaFactory.remember(115218966, new NavIconContent(selected, dimmedBrush, settingsSection), composer2), composer2, 12779520, 332);
                    composer2.endGroup(false);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 1: items holds the settings sections. The view model and focus target come in the
     * reverse order of the other constructor.
     */
    public ShowListContent(EntryList entryList, MediaActionsViewModel mediaActionsViewModel, FocusTarget focusRequester) {
        this.variant = 1;
        this.items = entryList;
        this.state = mediaActionsViewModel;
        this.modifier = focusRequester;
    }
}
