package app.options;

/**
 * A choice among a setting's values on the settings screens (the decoding, stream format, channel
 * layout, poster size, subtitle background, accent, start tab or aspect ratio, by tag 7 to 14):
 * SwitchLambda holds these changes under the same numbers.
 */
public final class ValueSettingChange implements da.Function1 {
    public final int tag;
    public final Object value;

    public ValueSettingChange(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object a(Object settings) {
        return new teltetro.ui.misc.SwitchLambda(tag, value).invoke(settings);
    }
}
