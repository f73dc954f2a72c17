package a4;

/** Data-store state before the file has been read. */
public final class c1_2 {
    public static final c1_2 INSTANCE = new c1_2();

    private c1_2() {
    }
}
