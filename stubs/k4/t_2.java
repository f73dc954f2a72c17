// Stand-in for the text of a Media3 metadata entry (renamed k4.t_2): the chapter title.
package k4;

public final class t_2 {
    public final String text;

    public t_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && java.util.Objects.equals(text, ((t_2) other).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
