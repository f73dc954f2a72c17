package app.screen;

/**
 * A lazy list's single entry (scope, composer, changed) under the name ScreenLambda builds it by:
 * the same bodies as ListItemContent of that kind (5 the button closing a row, 11 the account's
 * devices caption), which it runs.
 */
public final class ItemSlotContent implements da.Function3 {
    public final ListItemContent content;

    public ItemSlotContent(int kind, Object value) {
        this.content = new ListItemContent(kind, value);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
