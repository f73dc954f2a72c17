// Stand-in for the QR size-class switch mapping (renamed y6.c_2): a(sizeClass) = the size class's ordinal (0
// small, 1 medium, others large).
package y6;

public final class c_2 {
    private c_2() {
    }

    public static int a(int sizeClass) {
        return sizeClass;
    }
}
