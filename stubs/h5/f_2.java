// Stand-in for the Media3 HLS holder of the content steering loader (renamed h5.f_2): e = the loader whose
// pathway tracker (i) applies a steering manifest.
package h5;

public class f_2 {
    public w2.m_2 e;
}
