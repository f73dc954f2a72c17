// Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView's surface holder
// (renamed k5.l_2): i = the player listeners told of a new surface, o/p = the current texture and surface.
package k5;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 {
    public final CopyOnWriteArrayList<s4.x_2> i = new CopyOnWriteArrayList<>();
    public SurfaceTexture o;
    public Surface p;
}
