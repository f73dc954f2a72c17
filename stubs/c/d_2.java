// Stand-in for one-argument lambdas R8 merged under c.d_2(kind, first, second), by kind:
//   2  = a user-data update: the favorite list with id first is replaced by second applied to it;
//   7  = a text context-menu item's click: runs first (then second, where given), then closes the menu;
//   15 = a snapshot-change filter: a waiting key whose read values meet the changed set first is added to
//        the pending set of the broadcast holder second;
//   17 = the recomposer's runner-job completion: stores the close cause second (with the job's own failure
//        suppressed in it) and moves the state to ShutDown;
//   9, 10, 23, 26 = draw bodies (a border's path or outline, the confetti pieces, the progress ring): the
//        stand-in's canvas draws nothing, so they return at once.
package c;

import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.UserData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public class d_2 implements da.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object input) {
        switch (kind) {
            case 2: {
                UserData data = (UserData) input;
                ArrayList lists = new ArrayList(data.favoriteLists.size());
                for (FavoriteList list : data.favoriteLists) {
                    lists.add(list.id.equals(first) ? ((da.c_2) second).a(list) : list);
                }
                // Mask 0x1FE takes every field but the lists from data.
                return UserData.copy(data, lists, null, null, null, null, null, null, null, 0x1FE);
            }
            case 7: {
                ((kotlin.jvm.functions.Function0) first).invoke();
                if (second != null) {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                ((f0.g_2) input).close();
                return o9.x_2.a;
            }
            case 15: {
                Set changed = (Set) first;
                q0.u0_2 batch = (q0.u0_2) second;
                if (readsAny(batch.j.g(input), changed)) {
                    if (batch.l == null) {
                        batch.l = new k.k0_2();
                    }
                    batch.l.a(input);
                }
                return o9.x_2.a;
            }
            case 17: {
                q0.u1_2 recomposer = (q0.u1_2) first;
                Throwable cause = (Throwable) second;
                Throwable jobCause = (Throwable) input;
                synchronized (recomposer.c) {
                    if (cause != null && jobCause != null && !(jobCause instanceof CancellationException)) {
                        cause.addSuppressed(jobCause);
                    }
                    recomposer.e = cause;
                    recomposer.u.i(null, q0.r1_2.ShutDown);
                }
                return o9.x_2.a;
            }
            case 9:
            case 10:
            case 23:
            case 26:
                return o9.x_2.a;
            default:
                throw new IllegalStateException("c.d_2 kind " + kind);
        }
    }

    /** Whether values (one value, or a scatter set of them) holds an element of changed. */
    private static boolean readsAny(Object values, Set<?> changed) {
        if (values instanceof k.k0_2) {
            for (Object value : ((k.k0_2) values).b) {
                if (value != null && changed.contains(value)) {
                    return true;
                }
            }
            return false;
        }
        return values != null && changed.contains(values);
    }
}
