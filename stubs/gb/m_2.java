// Stand-in for okhttp3.Handshake (renamed gb.m_2; Handshake is final): a() = peerCertificates.
package gb;

import java.util.List;

public class m_2 {
    public final okhttp3.Handshake real;

    public m_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public List a() {
        return real.peerCertificates();
    }
}
