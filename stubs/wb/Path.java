// Stand-in for okio.Path (renamed wb.Path; okio's Path is final): holds the real okio.Path.
package wb;

import java.io.File;

public class Path implements Comparable<Path> {
    public final okio.Path real;

    public Path(okio.Path real) {
        this.real = real;
    }

    public File toFile() {
        return real.toFile();
    }

    public x_2 resolve(String child) {
        return new x_2(real.resolve(child));
    }

    @Override
    public int compareTo(Path other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && real.equals(((Path) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
