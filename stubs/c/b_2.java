// Stand-in for an R8-merged kind lambda (renamed c.b_2), a no-argument callback. new(kind, a, b): 7 = a
// text context menu item's click (the item's action, given the menu), 11 = the text field magnifier's
// center (a selection manager and the magnifier size state), 24 = the region filter's "Hide all" (the
// captured onHiddenChange with every region's code). new(scope, block) launches the suspend block in scope
// at once (the text menu's cut, copy and paste).
package c;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class b_2 implements da.Function0 {
    private static final int LAUNCH = -1;

    private final int kind;
    private final Object a;
    private final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public b_2(Object scope, Object block) {
        this(LAUNCH, scope, block);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b() {
        switch (kind) {
            case LAUNCH:
                BuildersKt.launch((CoroutineScope) a, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) b);
                break;
            case 7:
                ((f0.d_2) a).d.a(b);
                break;
            case 11:
                // Layout measures nothing under the stand-in, so there is no selection to center on:
                // the unspecified offset, which hides the magnifier.
                return androidx.compose.ui.geometry.OffsetKt.packFloats(Float.NaN, Float.NaN);
            case 24: {
                Set<String> codes = new LinkedHashSet<>();
                for (Object region : (List<Object>) b) {
                    codes.add(((app.account.CountryStat) region).code);
                }
                ((da.c_2) a).a(codes);
                break;
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
