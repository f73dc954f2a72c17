// Stand-in for an androidx.activity R8 holder (renamed app.core.p_2): b = the state holding the dispatcher
// owner (an app.core.o_2).
package app.core;

public class p_2 {
    public q0.v0 b;
}
