// Stand-in for coil.intercept.EngineInterceptor (renamed app.decode.f_2). The frames in app/decode
// re-enter its suspend bodies (a = fetch, b = decode, c = execute, d = intercept) with null
// arguments when a suspension resumes. The image stand-in loads through coil.RealImageLoader and
// never suspends in these bodies, so no frame of theirs is ever made and a resume is an error, as
// a compiled coroutine reports a resume it has no state for.
package app.decode;

public final class f_2 {
    public static Object a(f_2 self, Object components, Object request, Object mappedData, Object options,
            Object eventListener, Object fetcherIndex, Object frame) {
        throw resumed();
    }

    public static Object b(f_2 self, Object fetchResult, Object request, Object options, Object eventListener,
            Object frame) {
        throw resumed();
    }

    public Object c(Object request, Object mappedData, Object options, Object eventListener, Object components,
            Object frame) {
        throw resumed();
    }

    public Object d(Object chain, Object frame) {
        throw resumed();
    }

    private static IllegalStateException resumed() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
