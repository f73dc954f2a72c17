/*
 * Reads a cached XMLTV guide file into a ParsedEpg as a coroutine body. create copies the captured
 * file, hour offset, start time, day count and repository into a new instance for each
 * continuation. invokeSuspend then opens the file, converts the offset to milliseconds and hands
 * the stream, a time window and the repository's settings to AppUtils.parseXmltv. The stream is
 * closed on both the success path and the failure path, and any exception, checked or not,
 * propagates to the caller.
 */
package app.epg;

import app.teltetro.ui.CloseableUtils;

import app.teltetro.ui.AppUtils;

import core.Unit;

import coroutines.Continuation;

import functions.SuspendFunction2;

import intrinsics.CoroutineSingletons;

import java.io.File;
import java.io.FileInputStream;

import jobs.CoroutineScope;

import lambdas.SuspendLambda;

import results.ResultUtils;

public final class EpgFileReader extends SuspendLambda implements da.Function2 {
    public final File file;
    public final double hours;
    public final long startTime;
    public final int days;
    public final EpgRepository owner;

    public EpgFileReader(File file, double d, long j, int i, EpgRepository type, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.hours = d;
        this.startTime = j;
        this.days = i;
        this.owner = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EpgFileReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EpgFileReader(this.file, this.hours, this.startTime, this.days, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(obj);
            FileInputStream open = new FileInputStream(this.file);
            double hours = this.hours;
            long startTime = this.startTime;
            int days = this.days;
            EpgRepository owner = this.owner;
            // Hours become milliseconds, truncated toward zero; for example, an offset of 1.5
            // gives 5400000.
            long offsetMillis = (long) (hours * 3600000);
            ParsedEpg parsed;
            // Window example: with startTime 0 and days 0, the window runs from -86400000 to
            // 259200000; with days 3, its start moves back to -259200000.
            try {
                // Keep programs from at least one day back up to three days ahead.
                parsed = AppUtils.parseXmltv(open, offsetMillis, startTime - Math.max(1, days) * 86400000L, startTime + 259200000L, owner.settings);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On a parse failure the stream is closed here before the original throwable
                    // continues upward.
                    CloseableUtils.closeFinally(open, e);
                }
            }
            open.close();
            return parsed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
