package app.dispatch;

import android.util.Log;

import callbacks.Callback;

import kotlin.Unit;

/**
 * Where DebugLogger sends every line besides the log file: kind 19 writes to logcat under the tag
 * "Teltetro" (the app's sink, set in TeltetroApp.onCreate), any other kind to standard output
 * (the sink before the app starts).
 */
public class LogSink implements da.Function1 {
    public final int kind;

    public LogSink(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        if (kind == 19) {
            Log.i("Teltetro", String.valueOf(line));
        } else {
            System.out.println(line);
        }
        return Unit.INSTANCE;
    }
}
