package app.screen;

import app.library.model.EpgProgram;

import kotlin.jvm.functions.Function1;

/**
 * Guide filter on a time: kind 2 (EpgRepository.upcomingPrograms) keeps the programmes that start
 * after it, i.e. the ones still to come. No other kind is built.
 */
public final class TimeFilter implements Function1<Object, Boolean> {
    public final long time;
    public final int kind;

    public TimeFilter(long time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Object program) {
        return ((EpgProgram) program).start > this.time;
    }
}
