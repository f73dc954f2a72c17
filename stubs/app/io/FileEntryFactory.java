// Stand-in for okio.Path.Companion.get(File) (File.toOkioPath(), renamed
// app.io.FileEntryFactory.fromFile).
package app.io;

import java.io.File;

public final class FileEntryFactory {
    private FileEntryFactory() {
    }

    public static FileEntry fromFile(File file) {
        return new FileEntry(okio.Path.get(file));
    }
}
