// Stand-in for a sheet's state as its hide step reads it (renamed o2.d_2): f = the offset animation (b = its
// offset, b(target, continuation) moves it there), c.a = the shown state. No sheet uses it under the stand-in.
package o2;

import kotlin.coroutines.Continuation;

public class d_2 {
    public final Offset f = new Offset();
    public final Shown c = new Shown();

    public static final class Offset {
        public float b;

        public Object b(float target, Continuation<?> continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Shown {
        public Object a;
    }
}
