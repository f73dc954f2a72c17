package app.actions;

/**
 * What an item menu entry does with its item (MediaActionsViewModel.perform): a guide programme is
 * one (its entry restarts the programme).
 */
public interface MediaAction {
}
