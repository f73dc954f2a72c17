// Stand-in for the kotlinx-serialization builtins R8 merged under p0.d_2: delegates to the real
// library; a caches an icon its caller builds. The other functions merged under the same name are not
// here (see the KT report).
package p0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /**
     * coil's transformation step (EngineInterceptor transform), as its frame app.decode.g_2
     * re-enters it on a resume. The image stand-in loads through coil.RealImageLoader and never
     * suspends here, so no such frame is made and a resume is an error, as a compiled coroutine
     * reports it.
     */
    public static Object A(Object result, Object request, Object options, Object eventListener, Object frame) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** The cached playlist snapshot read from its file (AppUtils.readSnapshot, the STRM format). */
    public static app.library.model.LibrarySnapshot u(java.io.FileInputStream stream) throws java.io.IOException {
        return app.teltetro.ui.AppUtils.readSnapshot(stream);
    }

    /**
     * CertificateChainCleaner.clean(chain, hostname), as gb.f_2 (CertificatePinner) holds a cleaner
     * under this name. Nothing makes a p0.d_2, so no chain reaches it; the real pinner gb.f_2 holds
     * checks the chain.
     */
    public java.util.List k(String hostname, java.util.List chain) {
        return chain;
    }

    /** ListSerializer(element). */
    public static KSerializer b(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    /** serializer.nullable. */
    public static KSerializer o(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The cached icon (built and stored by the caller). */
    public static u1.f_2 a;
}
