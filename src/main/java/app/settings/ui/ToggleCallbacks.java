package app.settings.ui;

import app.library.BooleanSettingChange;
import app.library.LibraryRepository;
import app.ui.theme.StringSettingChange;

/**
 * The switches and choices of the settings rows that set one value: 3 resume playback, 4 check
 * for updates automatically, 5 subtitle font, 6 bold subtitles. (The playlist form's "Advanced"
 * toggle, which AdvancedToggleItem also calls ToggleCallbacks, is CallbackAction.)
 */
public final class ToggleCallbacks implements da.Function1 {
    public final int kind;
    public final LibraryRepository repository;

    public ToggleCallbacks(LibraryRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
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
    public Object invoke(Object value) {
        return a(value);
    }
}
