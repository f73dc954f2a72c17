// Stand-in for coil.size.Precision (renamed c8.Precision and c8.d_2): EXACT loads at the target
// size even when that enlarges; INEXACT may load smaller.
package c8;

public final class Precision implements d_2 {
    public static final Precision EXACT = new Precision("EXACT");
    public static final Precision INEXACT = new Precision("INEXACT");

    private final String name;

    private Precision(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
