// Stand-in for androidx.activity.ComponentActivity (served only as an AAR): an Activity that is a
// LifecycleOwner under every alias (androidx.lifecycle.t_2; its LifecycleRegistry follows the Activity
// callbacks) and has an OnBackPressedDispatcher
// (BackHandler's callbacks; BACK goes there first). setContent's host is disposed on destroy.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ComponentActivity extends Activity implements LifecycleOwner, androidx.lifecycle.t_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The lifecycle registry as the tree names it (i). */
    public final LifecycleRegistry i = lifecycleRegistry;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    /** fullyDrawnReporter (renamed o), made on first use. */
    public final kotlin.Lazy o = kotlin.LazyKt.lazy(app.core.k_2::new);

    public ComponentActivity() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        ComposeHost host = ComposeHost.of(this);
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
