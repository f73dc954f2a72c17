package a4;

/** Data-store state: the value b, as read from or last written to the file. */
public final class c_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
