// Stand-in for ComponentActivity's back-invoker observer body (renamed app.core.j_2.b(dispatcher,
// activity, source, event)): on ON_CREATE it hands the activity's back dispatcher the window's
// OnBackInvokedDispatcher (API 33 predictive back). The stand-in dispatcher (androidx.activity
// OnBackPressedDispatcher) takes BACK from the activity itself, so there is nothing to hand over.
package app.core;

public final class j_2 {
    private j_2() {
    }

    public static void b(p_2 dispatcher, com.selmelia.teltetro.MainActivity activity, Object source, Object event) {
    }
}
