package app.data;

import app.library.LibraryRepository;
import com.selmelia.teltetro.model.AppSettings;

/**
 * Repository actions of the screens, chosen by kind: 2 updates the guide now ("Update guide"), 24
 * shows or hides the pay-per-view channels (the switch's new state: shown).
 */
public final class RepositoryAction implements da.Function0, da.Function1 {
    // hidePPV's bit in the second mask of AppSettings.copy (every other field is kept).
    private static final int HIDE_PPV = 0x40000;

    public final LibraryRepository repository;
    public final int kind;

    public RepositoryAction(LibraryRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.repository.loadEpg(true);
        return o9.x_2.a;
    }

    @Override
    public final Object a(Object shown) {
        boolean hide = !((Boolean) shown).booleanValue();
        this.repository.updateSettingsFromJava(settings -> AppSettings.copy((AppSettings) settings, null, null, false, false,
                false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null,
                null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false,
                false, hide, 0, 0.0, 0, false, null, false, false, -1, ~HIDE_PPV));
        return o9.x_2.a;
    }
}
