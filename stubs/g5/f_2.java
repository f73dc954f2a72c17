// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (renamed g5.f_2): nothing is
// allocated since nothing is decoded.
package g5;

public class f_2 {
}
