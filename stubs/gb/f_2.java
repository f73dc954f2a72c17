// Stand-in for okhttp3.CertificatePinner (renamed gb.f_2; final in okhttp): holds the real pinner;
// b = its certificate chain cleaner.
package gb;

public class f_2 {
    public final okhttp3.CertificatePinner real;
    public p0.d_2 b;

    public f_2(okhttp3.CertificatePinner real, p0.d_2 chainCleaner) {
        this.real = real;
        this.b = chainCleaner;
    }
}
