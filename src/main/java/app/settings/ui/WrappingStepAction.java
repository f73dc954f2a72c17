/*
 * Computes a neighbouring position from the stored action index on every call and hands that list
 * item to transform. Nothing is kept between calls, so each call reads items as the list stands at
 * that moment.
 */
package app.settings.ui;

import java.util.List;

// Passes the previous (switchId 0) or next item of the list to the transform, wrapping around at the ends
public final class WrappingStepAction implements da.Function0 {
    public final int switchId;
    public final da.c_2 transform;
    public final List items;
    public final int action;

    public WrappingStepAction(da.c_2 transform, List items, int action, int switchId) {
        this.switchId = switchId;
        this.transform = transform;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            case 0:
                {
                    int index = action - 1;
                    List items = this.items;
                    // Adding size keeps the previous index non-negative: size 3 with action 0
                    // gives (3 + -1) % 3 = 2, the last item. This holds for action between 0 and
                    // size - 1; an empty list throws ArithmeticException from % by zero.
                    Object item = items.get((items.size() + index) % items.size());
                    transform.a(item);
                    break;
                }
            default:
                {
                    int index = action + 1;
                    List items = this.items;
                    // size 3 with action 2 gives 3 % 3 = 0, the first item; an empty list again
                    // throws ArithmeticException.
                    Object item = items.get(index % items.size());
                    transform.a(item);
                    break;
                }
        }
        return o9.x_2.a;
    }
}
