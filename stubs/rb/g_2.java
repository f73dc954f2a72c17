// Stand-in for a merged facade of the build (renamed rb.g_2): static helpers from several
// libraries, and the supertype of the app's action results (app.support.AppUtils).
//   o = DelegatableNode.bringIntoView(bounds), W = IntSize.toSize, A = FileSystem.createFile (coil),
//   X / p = the source-information path of a slot in a Compose slot table (reader / writer).
package rb;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface g_2 {
    /**
     * DelegatableNode.bringIntoView(bounds): asks the node's scrollable parents to show the bounds
     * (SuspendBlock cases 0 and 7 pass a node and a bounds provider). Nothing is laid out or scrolls
     * under the stand-in, so it returns at once.
     */
    static Object o(Object node, Object bounds, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Packed int width and height to packed float width and height. */
    static long W(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Creates the file at path (its toString() is the path) unless it exists. */
    static void A(Object fileSystem, Object path) throws IOException {
        File file = new File(path.toString());
        if (!file.exists()) {
            file.createNewFile();
        }
    }

    /**
     * The source-information path to a group and slot of a slot table. The Compose stand-in keeps
     * no source information in its slot tables, so every path is empty.
     */
    static ArrayList<Object> X(Object reader, int group, Integer slot) {
        return new ArrayList<>();
    }

    /** As X, read through a slot writer at a group. */
    static List<Object> p(Object writer, Object anchor, int group, Object slot) {
        return new ArrayList<>();
    }
}
