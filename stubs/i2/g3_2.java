// Stand-in for androidx.compose.ui.platform.WrappedComposition (renamed i2.g3_2): the composition of a
// ComposeView, tied to its lifecycle (k = disposed, l = the lifecycle it watches). The stand-in host
// (ComposeHost) owns composition lifetimes, so lifecycle events change nothing here.
package i2;

public class g3_2 implements androidx.lifecycle.LifecycleEventObserver {
    public boolean k;
    public Object l;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            k = true;
        }
    }
}
