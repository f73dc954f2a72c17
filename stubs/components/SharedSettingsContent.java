// Stand-in for a renamed kind lambda (renamed components.SharedSettingsContent): new(kind, settings) is a
// settings list row's content (kind 9). Its body is not in the code (see widgets.LostLambda).
package components;

public class SharedSettingsContent extends widgets.LostLambda {
    public SharedSettingsContent(int kind, Object settings) {
        super(kind);
    }
}
