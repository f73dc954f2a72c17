// Stand-in for okio.Path.Companion (renamed wb.b_2): m = File.toOkioPath().
package wb;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static x_2 m(File file) {
        return new x_2(okio.Path.get(file));
    }
}
