// Stand-in for a lifecycle holder R8 renamed app.sync.c0_2: a = its observers (b adds one, c removes one),
// b = the state telling whether an observer is attached.
package app.sync;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final Observers a = new Observers();
    public q0.v0 b;

    public static final class Observers {
        public final List<Object> observers = new ArrayList<>();

        public void b(Object observer) {
            observers.add(observer);
        }

        public void c(Object observer) {
            observers.remove(observer);
        }
    }
}
