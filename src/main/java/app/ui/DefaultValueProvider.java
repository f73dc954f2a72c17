/*
 * Supplies default or initial values on demand: create() returns a value chosen by kind. The
 * values include the current clock time, empty settings, user data, the empty catalog, mutable
 * state holders with a starting value, a list position at the start and a holder around a new
 * slot. b() forwards to create(), so both entry points give the same result. Kinds that use new
 * build a fresh object on every call.
 */
package app.ui;

import app.account.Catalog;
import app.dispatch.Action;
import app.dispatch2.SlotHolder;
import app.lists.ListPosition;
import app.locals.AppLocals;
import app.runtime.ComposerUtils;
import app.runtime.LocalKey;
import app.runtime.StateBox;
import app.slots.Slot;
import app.units.UnitDefaults;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.UserData;

public final class DefaultValueProvider implements da.Function0 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        // Kind 4 throws instead of returning, so reading that default reports that there is no UI.
        switch (this.kind) {
            case 0:
                // Evaluated on each call, so it gives the time of the read, not the time the
                // provider was built.
                return Long.valueOf(System.currentTimeMillis());
            case 1:
                return new AppSettings(null, 67108863);
            case 2:
                return new UserData();
            case 3:
                // Kind 3 hands back the shared empty catalog rather than building a new one.
                Catalog.Companion.getClass();
                return Catalog.EMPTY;
            case 4:
                throw new IllegalStateException("No Ui");
            case 5:
                return ComposerUtils.stateOf(null);
            case 6:
                return ComposerUtils.stateOf(null);
            case 7:
                return ComposerUtils.stateOf(Boolean.TRUE);
            case 8:
                return ComposerUtils.stateOf("all");
            case 9:
                return ComposerUtils.stateOf("");
            case 10:
                return ComposerUtils.stateOf("");
            case 11:
                return new StateBox(0);
            case 12:
                return new StateBox(0);
            case 13:
                return ComposerUtils.stateOf("all");
            case 14:
                return ComposerUtils.stateOf(0);
            case 15:
                return ComposerUtils.stateOf("");
            case 16:
                LocalKey localKey = AppLocals.DEFAULT;
                // Kind 16 reads the default local key but returns null.
                return null;
            case 17:
                return UnitDefaults.INSTANCE;
            case 18:
                return new StateBox(0);
            case 19:
                return ComposerUtils.stateOf("");
            case 20:
                return new ListPosition(0, 0);
            // Any kind above 20, or a negative one, lands here and gets a holder around a fresh
            // Slot.
            default:
                Slot slot = new Slot();
                return new SlotHolder(slot);
        }
    }

    /** create() as Function0's body (the screens hold these providers as da.a_2). */
    @Override
    public final Object b() {
        return create();
    }
}
