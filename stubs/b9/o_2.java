// Stand-in for a lazy layout's item provider snapshot (renamed b9.o_2): new(range, content) keeps the
// visible index range and the content it was made from.
package b9;

public class o_2 {
    public final Object range;
    public final Object content;

    public o_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
