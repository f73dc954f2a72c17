// Stand-in for okio.internal.ZipFilesKt (renamed xb.b_2): d = openZip(zipPath, fileSystem, predicate).
// Every entry is kept: the predicate is the caller's own entry type and is not applied.
package xb;

import java.io.IOException;

public final class b_2 {
    private b_2() {
    }

    public static wb.j0_2 d(wb.Path zipPath, wb.FileSystem fileSystem, Object predicate) throws IOException {
        return new wb.j0_2(okio.Okio.openZip(fileSystem.real, zipPath.real));
    }
}
