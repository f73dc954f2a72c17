/*
 * Implements a two-argument callback that takes a composer and an int of change flags, and emits
 * one layout node whose measure policy is built from the captured source state, action callback,
 * paging target and request, density and result index. After that node is finished, it derives a
 * readiness flag from the source state and the allowCursor switch and passes it, with the list
 * state, to c0.v0.f. When the source's mode is Cursor and cursors are allowed, it also calls
 * c0.v0.g. Every captured value is fixed at construction, so each call starts from the same
 * inputs.
 */
package app.screen;

public final class CursorStatusContent implements da.Function2 {


    public final c0.z0_2 source;

    public final boolean allowCursor;
    public final da.c_2 onAction;

    public final x2.v_2 pagingTarget;


    public final x2.o_2 pagingRequest;

    public final e3.c_2 density;

    public final int resultIndex;

    public CursorStatusContent(final n0.b1_2 listState, final c0.z0_2 source, final boolean allowCursor, final da.c_2 onAction, final x2.v_2 pagingTarget, final x2.o_2 pagingRequest, final e3.c_2 density, final int resultIndex) {
        this.listState = listState;
        this.source = source;
        this.allowCursor = allowCursor;
        this.onAction = onAction;
        this.pagingTarget = pagingTarget;
        this.pagingRequest = pagingRequest;
        this.density = density;
        this.resultIndex = resultIndex;
    }

    @Override
    public final Object f(final Object composerArg, final Object changedArg) {
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.P returns true for the low flag bit and for whether the
        // two low bits differ from 2. For example, changed = 2 passes 0 and false. Otherwise
        // composer.S is called, and the method still returns o9.x_2.a.
        if (composer.P(changed & 1, (changed & 3) != 2)) {

            c0.z0_2 state = this.source;

            c0.c0_2 measurePolicy = new c0.c0_2(state, onAction, pagingTarget, pagingRequest, density, resultIndex);

            // The composer's T value is folded to an int with Long.hashCode and written onto the
            // node below, alongside the policy, locals and materialized modifier.
            int keyHash = Long.hashCode(composer.T);

            q0.j1_2 locals = composer.m();
            h1.p_2 materialized = h1.a_2.c(h1.m_2.b, composer);
            h2.z_2 factory = h2.f_2.b;

            // Layout node: created when inserting, reused otherwise
            composer.b0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }

            // Each property is written under its own h2.f_2 key in a fixed order: policy, locals,
            // key hash, the y call on h2.f_2.g, then the modifier. Both branches above reach this
            // same sequence.
            q0.p_2.C(h2.f_2.e, measurePolicy, composer);
            q0.p_2.C(h2.f_2.d, locals, composer);
            q0.p_2.C(h2.f_2.f, Integer.valueOf(keyHash), composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, composer);


            // The node is finished before the readiness and cursor calls, so those calls sit
            // outside it.
            composer.q(true);



            c0.m0_2 mode = state.a();
            boolean restart = this.allowCursor;

            // This is true only when the mode is not None, state.c() is non-null, its L() returns
            // true and allowCursor is set. Mode None gives false whatever c() holds.
            boolean requestItemReady = mode != c0.m0_2.None && state.c() != null && state.c().L() && restart;


            c0.v0.f(listState, requestItemReady, composer, 0);



            // Each branch calls composer.Y with its own constant, and both then reach the single
            // composer.q(false) after the if.
            if (state.a() == c0.m0_2.Cursor && restart) {
                composer.Y(-714666198);

                c0.v0.g(this.listState, composer, 0);

            } else {
                composer.Y(-714589318);

            }

            composer.q(false);




        } else {
            composer.S();
        }

        return o9.x_2.a;
    }

    /**
     * Declared last but assigned first in the constructor; both c0.v0 calls read it.
     */
    public final n0.b1_2 listState;
}
