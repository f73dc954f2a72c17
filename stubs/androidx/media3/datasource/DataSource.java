// Stand-in for androidx.media3.datasource.DataSource (Media3 is not on the class path).
package androidx.media3.datasource;

import java.io.IOException;

public interface DataSource {
    void close() throws IOException;
}
