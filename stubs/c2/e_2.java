// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (renamed c2.e_2): a(value, time) adds a
// point; the last one is kept.
package c2;

public class e_2 {
    public float lastValue;
    public long lastTime;

    public void a(float value, long timeMillis) {
        lastValue = value;
        lastTime = timeMillis;
    }
}
