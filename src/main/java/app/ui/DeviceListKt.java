package app.ui;

import app.teltetro.ui.TeltetroUiKt;

/** The account's device list (TeltetroUiKt.DeviceList) under the facade its restart lambda calls it by. */
public final class DeviceListKt {
    private DeviceListKt() {
    }

    public static void DeviceList(boolean refreshAccessAfterRemove, h1.p_2 modifier, Object composer, int changed, int defaults) {
        TeltetroUiKt.DeviceList(refreshAccessAfterRemove, modifier, composer, changed, defaults);
    }
}
