// Stand-in for coil.size.Size as the decoder names it when it reads the maximum size (renamed
// c8.VideoSurface); every c8.h_2 is one.
package c8;

public interface VideoSurface {
}
