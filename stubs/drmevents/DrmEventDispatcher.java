// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher (renamed
// drmevents.DrmEventDispatcher): no DRM here.
package drmevents;

public class DrmEventDispatcher {
}
