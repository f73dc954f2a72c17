// Stand-in for a merged facade of the build (renamed rb.g_2): static helpers from several
// libraries, and the supertype of the app's action results (app.support.AppUtils).
//   o = Flow.collect(collector), W = IntSize.toSize, A = FileSystem.createFile (coil),
//   X / p = the source-information path of a slot in a Compose slot table (reader / writer).
package rb;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 {
    @SuppressWarnings("unchecked")
    static Object o(Object flow, Object collector, Continuation<?> continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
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
