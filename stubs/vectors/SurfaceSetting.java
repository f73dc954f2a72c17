// Stand-in for androidx.compose.ui.geometry.Rect as the video surface's restart lambda holds it (renamed
// vectors.SurfaceSetting: the display cutout the surface keeps clear); the runtime rect n1.e_2 is one.
package vectors;

public interface SurfaceSetting {
}
