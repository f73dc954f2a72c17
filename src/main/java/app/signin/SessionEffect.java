/*
 * Coroutine body that writes Boolean.TRUE into the captured state when it runs. Both kinds behave
 * the same, and kind is only carried along so that copies made by create keep it.
 */
package app.signin;

import da.Function2;

import n0.h1_2;

import o9.Unit;

import pa.CoroutineScope;

import q0.v0;

import s9.Continuation;

import t9.CoroutineSingletons;

import u9.SuspendLambda;

public final class SessionEffect extends SuspendLambda implements Function2 {
    public final int kind;
    public final v0 state;

    public SessionEffect(v0 state, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0:
                SessionEffect sessionEffect = (SessionEffect) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                sessionEffect.invokeSuspend(unit);
                return unit;
            default:
                SessionEffect sessionEffect2 = (SessionEffect) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                sessionEffect2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SessionEffect(this.state, continuation, 0);
            default:
                return new SessionEffect(this.state, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        v0 mutableState = this.state;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // h1_2.w receives the incoming value first; the state is set to true only after
                // that call returns, and Unit is the result.
                h1_2.w(obj);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                h1_2.w(obj);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
