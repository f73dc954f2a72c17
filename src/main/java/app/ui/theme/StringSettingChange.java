package app.ui.theme;

import app.settings.SettingChange;

import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.UserData;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A text value set on the settings screens, by the tag its row passes (7 subtitle languages, 8
 * audio languages, 9 user agent, 10 referrer, 11 subtitle colour, 12 subtitle font). Two kinds
 * change the user data instead: 1 forgets the watch progress of the item whose id it carries
 * (Continue watching › Remove) and 2 sets the symbol of the favourite list it is applied to
 * (the list menu's "Change icon").
 */
public final class StringSettingChange extends SettingChange {
    public final int kind;

    public StringSettingChange(String value, int kind) {
        super(field(kind), value);
        this.kind = kind;
    }

    @Override
    public Object a(Object target) {
        switch (kind) {
            case 1: {
                UserData data = (UserData) target;
                Map progress = new LinkedHashMap(data.progress);
                progress.remove(value);
                return UserData.copy(data, null, null, null, progress, null, null, null, null, 0x1F7);
            }
            case 2:
                return FavoriteList.copy((FavoriteList) target, null, (String) value, null, 10);
            default:
                return super.a(target);
        }
    }

    private static String field(int kind) {
        switch (kind) {
            case 7: return "subtitleLanguages";
            case 8: return "audioLanguages";
            case 9: return "userAgent";
            case 10: return "referrer";
            case 11: return "subtitleColorHex";
            case 12: return "subtitleFont";
            default: return null;
        }
    }
}
