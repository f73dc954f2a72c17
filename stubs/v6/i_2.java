// Stand-in for several renamed classes that share the name v6.i_2:
// - androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext (R8 names): q() the canvas,
//   x()/S() the packed size, j the transform (a media.b1_2);
// - androidx.media3.datasource.okhttp.OkHttpDataSource.Factory: new(callFactory), j the request
//   properties (na.g_2), l the user agent;
// - the audio processor chain new(processors) and the QR encoder's result list new(owner, version,
//   edge), which only hold what they are given.
package v6;

import androidx.compose.ui.graphics.Canvas;
import drawscope.CanvasDrawContext;

public class i_2 implements CanvasDrawContext {
    /** The draw transform, or the data source factory's request properties. */
    public Object j;
    /** The data source factory's user agent. */
    public String l;
    /** The call factory, audio processors or QR result owner this was made with. */
    public final Object k;
    public final Object m;
    public final Object n;

    private final o1.s canvas = new o1.s();
    private long size;

    /** A CanvasDrawScope's draw context. */
    public i_2() {
        this.k = null;
        this.m = null;
        this.n = null;
        this.j = new media.b1_2(this);
    }

    /** OkHttpDataSource.Factory(callFactory), or the audio processor chain of an array. */
    public i_2(Object callFactory) {
        this.k = callFactory;
        this.m = null;
        this.n = null;
        this.j = callFactory instanceof Object[] ? null : requestProperties();
    }

    /** HttpDataSource.RequestProperties: na.g_2 with the header map in j and no snapshot in k. */
    private static na.g_2 requestProperties() {
        na.g_2 properties = new na.g_2(0, false);
        properties.j = new java.util.HashMap<String, String>();
        properties.k = null;
        return properties;
    }

    /** The QR encoder's result list. */
    public i_2(Object owner, Object version, Object edge) {
        this.k = owner;
        this.m = version;
        this.n = edge;
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    /** The canvas. */
    public o1.s q() {
        return canvas;
    }

    /** The packed size. */
    public long x() {
        return size;
    }

    /** setSize. */
    public void S(long size) {
        this.size = size;
    }
}
