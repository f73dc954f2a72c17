// Stand-in for kotlin.random.Random (renamed ha.d_2): extends the real class; a(from, until) =
// nextDouble(from, until).
package ha;

public abstract class d_2 extends kotlin.random.Random {
    public double a(double from, double until) {
        return nextDouble(from, until);
    }
}
