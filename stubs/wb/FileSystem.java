// Stand-in for okio.FileSystem (renamed wb.FileSystem): holds a real okio.FileSystem; SYSTEM and
// SYSTEM_TEMPORARY_DIRECTORY are the real ones.
package wb;

import java.io.IOException;

public class FileSystem {
    public static final t_2 SYSTEM = new t_2(okio.FileSystem.SYSTEM);
    public static final x_2 SYSTEM_TEMPORARY_DIRECTORY = new x_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }

    public Source source(Path file) {
        try {
            return new ForwardingSource(real.source(file.real)) {
            };
        } catch (IOException e) {
            throw ForwardingSource.<RuntimeException>sneaky(e);
        }
    }
}
