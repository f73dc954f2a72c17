// Stand-in for kotlin.Pair (renamed o9.h_2, first/second read as fields i/j): kotlin.Pair is final
// and the callers read its fields, so this is the pair class of the aliases (o9.Pair extends it).
package o9;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(i, ((h_2) other).i) && Objects.equals(j, ((h_2) other).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
