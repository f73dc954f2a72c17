/*
 * Holds the state of one screen: observable holders created through q0.p_2.t with fixed initial
 * values, an na.g_2 engine built on a default s2 config, and three FontResult callbacks bound to
 * this object. ScreenLambda case 0 reads loading, engine, onStart and onStop, and stores the
 * controller it builds in controller. The getters unwrap holder values with casts, and the
 * position setters wrap milliseconds in s2.l0_2.
 */
package app.screen;

import app.dispatch.ValueCallback;
import i2.k2;

public final class ScreenState
{

    public LayoutHost host;
    public final q0.o1_2 scope;
    public final k2 env;
    public final q0.f1_2 isVisible;
    public final ImeActionRunner repository;
    public final na.g_2 engine;
    public final q0.f1_2 loading;
    public final q0.f1_2 progress;
    public final q0.f1_2 selectedItem;
    public final q0.f1_2 mode;
    public final q0.f1_2 isSaving;
    public final q0.f1_2 isBuffering;
    public final q0.f1_2 isPaused;
    public final q0.f1_2 isMuted;
    public final q0.f1_2 isEditing;
    public final q0.f1_2 isSearching;
    public da.c_2 callback;
    public s2.g_2 config;
    public f2.v_2 currentMedia;
    /**
     * Stays null until ScreenLambda case 0 runs while loading is true.
     */
    public x2.a0_2 controller;
    public boolean ready;
    public final FontResult onStart;
    public final FontResult onStop;
    public final FontResult onRetry;
    public final o1.h_2 clock;
    public final q0.f1_2 position;
    public final q0.f1_2 bufferedPosition;
    public long startTime;

    public ScreenState(LayoutHost host, q0.o1_2 scope, k2 env)
    {
        this.host = host;
        this.scope = scope;
        this.env = env;

        // Initialize engine with the default config
        na.g_2 renderer = new na.g_2(25, false);
        s2.g_2 defaultConfig = s2.h_2.a_3;
        x2.v_2 initialState = new x2.v_2(defaultConfig, s2.l0_2.b, null);
        renderer.j = initialState;
        // f6.g_2 is built from the same defaultConfig and from initialState.b, so j and k start
        // out describing the same state.
        renderer.k = new f6.g_2(defaultConfig, initialState.b);
        this.engine = renderer;

        // loading starts false, so ScreenLambda case 0 builds no controller until something sets
        // it to true.
        this.loading = q0.p_2.t(Boolean.FALSE);
        this.progress = q0.p_2.t(new e3.f_2(0));
        this.selectedItem = q0.p_2.t(null);
        this.mode = q0.p_2.t(HandleMode.None);
        this.isSaving = q0.p_2.t(Boolean.FALSE);
        this.isBuffering = q0.p_2.t(Boolean.FALSE);
        this.isPaused = q0.p_2.t(Boolean.FALSE);
        this.isMuted = q0.p_2.t(Boolean.FALSE);
        this.ready = true;

        this.isVisible = q0.p_2.t(Boolean.TRUE);
        this.repository = new ImeActionRunner(env);
        this.isEditing = q0.p_2.t(Boolean.FALSE);
        this.isSearching = q0.p_2.t(Boolean.FALSE);

        this.callback = new ValueCallback(2);

        // Each FontResult keeps a reference to this state plus a distinct selector. ScreenLambda
        // case 0 passes onStart into its callbacks and onStop to the engine.
        this.onStart = new FontResult(this, 1);
        this.onStop = new FontResult(this, 2);
        this.onRetry = new FontResult(this, 3);

        this.clock = o1.a0_2.g();
        this.startTime = o1.u_2.g;

        this.position = q0.p_2.t(new s2.l0_2(s2.l0_2.b));
        this.bufferedPosition = q0.p_2.t(new s2.l0_2(s2.l0_2.b));
    }

    public final HandleMode getMode() {
        return (HandleMode) mode.getValue();
    }

    public final boolean getLoading() {
        return (Boolean) loading.getValue();
    }

    /**
     * Returns null both when no media is set and when L() reports false, so callers cannot tell
     * those cases apart.
     */
    public final f2.v_2 getReadyMedia() {
        f2.v_2 current = this.currentMedia;
        return (current == null || !current.L()) ? null : current;
    }

    public final ScaledTextHolder getSelectedItem() {
        return (ScaledTextHolder) selectedItem.getValue();
    }

    public final void setBufferedPosition(long ms) {
        bufferedPosition.setValue(new s2.l0_2(ms));
    }

    public final void setPosition(long ms) {
        position.setValue(new s2.l0_2(ms));
    }
}
