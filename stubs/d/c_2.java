// Stand-in for an androidx.activity R8 class (renamed d.c_2): the back-dispatcher owner; a = its dispatcher,
// b = the holder of the dispatcher it finds through the lifecycle.
package d;

public class c_2 {
    public app.dispatch.n_2 a;
    public app.core.p_2 b;
}
