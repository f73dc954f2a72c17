/*
 * Holds one entry of an action sheet: label, optional icon, checked state, detail text,
 * destructive flag, optional submenu and click action. A bit mask in the constructor swaps chosen
 * arguments for defaults. equals and hashCode both go over all seven fields in the same order.
 */
package app.ui;

import app.defaults.DefaultAction;
import app.dispatch.Action;
import app.image.ImageSource;
import app.lang.NullChecks;
import app.util.HashUtil;

public class SheetAction {
    public final String label;
    public final ImageSource icon;
    public final Boolean checked;
    public final String detail;
    public final boolean destructive;
    public final Action submenu;
    public final Action onClick;

    // Each set bit in mask replaces the matching argument with its default value.
    public SheetAction(String label, ImageSource icon, Boolean checked, String detail, Action submenu, Action onClick, int mask) {
        // Bit 0x40 replaces the click action with a new DefaultAction(1), so with that bit set the
        // passed onClick is ignored. This choice is made before the label check runs.
        Action clickAction = (mask & 0x40) != 0 ? new DefaultAction(1) : onClick;
        // A null label is rejected here, before any field is set.
        NullChecks.checkParameter(label, "label");
        this.label = label;
        this.icon = (mask & 2) != 0 ? null : icon;
        this.checked = (mask & 4) != 0 ? null : checked;
        this.detail = (mask & 8) != 0 ? null : detail;
        // destructive comes from no argument. It is true unless bit 0x10 is set, so mask 0 gives
        // true and mask 0x10 gives false.
        this.destructive = (mask & 0x10) == 0;
        this.submenu = (mask & 0x20) != 0 ? null : submenu;
        this.onClick = clickAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetAction)) {
            return false;
        }
        SheetAction sheetAction = (SheetAction) obj;
        if (!NullChecks.areEqual(this.label, sheetAction.label)) {
            return false;
        }
        if (!NullChecks.areEqual(this.icon, sheetAction.icon)) {
            return false;
        }
        if (!NullChecks.areEqual(this.checked, sheetAction.checked)) {
            return false;
        }
        if (!NullChecks.areEqual(this.detail, sheetAction.detail)) {
            return false;
        }
        if (this.destructive != sheetAction.destructive) {
            return false;
        }
        if (!NullChecks.areEqual(this.submenu, sheetAction.submenu)) {
            return false;
        }
        if (!NullChecks.areEqual(this.onClick, sheetAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. A null icon, checked, detail or submenu
        // contributes 0, while label and onClick are hashed without a null check.
        int hash = this.label.hashCode() * 31;
        ImageSource imageSource = this.icon;
        int hash2 = (hash + (imageSource == null ? 0 : imageSource.hashCode())) * 31;
        Boolean bool = this.checked;
        int hash3 = (hash2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.detail;
        int hash4 = HashUtil.hashBoolean((hash3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.destructive);
        Action action = this.submenu;
        return this.onClick.hashCode() + ((hash4 + (action != null ? action.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SheetAction(label=" + this.label + ", icon=" + this.icon + ", checked=" + this.checked + ", detail=" + this.detail + ", destructive=" + this.destructive + ", submenu=" + this.submenu + ", onClick=" + this.onClick + ")";
    }
}
