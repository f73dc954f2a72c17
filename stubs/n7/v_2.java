// Stand-in for coil3.SingletonImageLoader.get (renamed n7.v_2.a): the app's one image loader,
// made on first use by app.container.ContainerHolder (the same call under its other name).
package n7;

import android.content.Context;

import app.container.ContainerHolder;
import app.container.ServiceContainer;

public final class v_2 {
    private v_2() {
    }

    public static ServiceContainer a(Context context) {
        return ContainerHolder.getContainer(context);
    }
}
