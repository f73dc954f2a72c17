// Stand-in for VisualTransformation.None (renamed x2.d0_2): i = the instance; the text as it is.
package x2;

public final class d0_2 implements e0_2 {
    public static final d0_2 i = new d0_2();

    private d0_2() {
    }

    @Override
    public String filter(String text) {
        return text;
    }
}
