// Stand-in for an androidx.activity R8 class (renamed app.core.o_2): c = its back dispatcher.
package app.core;

public class o_2 {
    public app.dispatch.n_2 c;
}
