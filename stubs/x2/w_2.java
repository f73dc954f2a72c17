// Stand-in for androidx.compose.ui.text.input.TextInputService (renamed x2.w_2): a = the platform
// service, b = the current session.
package x2;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    public final q_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public w_2(q_2 platformService) {
        this.a = platformService;
    }
}
