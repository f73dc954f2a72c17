// Stand-in for a settings update transform (renamed l8.t_2): new(settings, continuation, kind) kind 2 is a
// suspend transform that replaces the stored value with the captured settings.
package l8;

public class t_2 extends widgets.LostLambda {
    private final Object settings;

    public t_2(Object settings, Object continuation, int kind) {
        super(kind);
        this.settings = settings;
    }

    /** The transform: the stored data becomes the captured settings. */
    public Object f(Object data, Object continuation) {
        return settings;
    }
}
