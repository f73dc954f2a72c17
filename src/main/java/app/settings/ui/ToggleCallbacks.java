package app.settings.ui;

import app.library.BooleanSettingChange;
import app.library.LibraryRepository;
import app.ui.theme.StringSettingChange;

/**
 * The switches and choices of the settings rows that set one value (3 resume playback, 4 check
 * for updates automatically, 5 subtitle font, 6 bold subtitles), and the "Advanced" toggle of the
 * playlist form (0 and 1: the card and the button, both flip the expanded state they were built
 * with).
 */
public class ToggleCallbacks implements da.a_2, da.c_2 {
    public final int kind;
    public final LibraryRepository repository;
    public final da.c_2 callback;
    public final boolean expanded;

    public ToggleCallbacks(LibraryRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.callback = null;
        this.expanded = false;
    }

    public ToggleCallbacks(da.c_2 callback, boolean expanded, int kind) {
        this.kind = kind;
        this.repository = null;
        this.callback = callback;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        return callback.a(!expanded);
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 3:
                repository.settingsStore.update(new BooleanSettingChange(8, (Boolean) value));
                break;
            case 4:
                repository.settingsStore.update(new BooleanSettingChange(24, (Boolean) value));
                break;
            case 5:
                repository.settingsStore.update(new StringSettingChange((String) value, 12));
                break;
            default:
                repository.settingsStore.update(new BooleanSettingChange(16, (Boolean) value));
                break;
        }
        return o9.x_2.a;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object invoke(Object value) {
        return a(value);
    }
}
