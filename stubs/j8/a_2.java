// Stand-in for the app's dimension tokens (renamed j8.a_2, R8 names): card corner radius and card
// padding, in dp.
package j8;

public final class a_2 {
    /** Card corner radius. */
    public static final float b = 14f;
    /** Card background corner radius. */
    public static final float d = 20f;

    private a_2() {
    }
}
