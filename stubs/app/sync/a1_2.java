// Stand-in for an R8 suspend lambda (renamed app.sync.a1_2): the coroutine an effect (ActionLambda 4) launches
// for a snapshot observer (app.sync.c1_2). The stand-in observer has nothing to run, so it completes at once.
package app.sync;

public class a1_2 extends u9.i_2 implements da.Function2 {
    public final c1_2 task;

    public a1_2(c1_2 task, s9.c_2 completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public Object p(Object result) {
        return o9.x_2.a;
    }

    @Override
    public s9.c_2 m(Object value, s9.c_2 completion) {
        return new a1_2(task, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((a1_2) m(scope, (s9.c_2) completion)).p(o9.x_2.a);
    }
}
