// Stand-in for okio.Path (renamed wb.x_2): the Path wrapper, with j = DIRECTORY_SEPARATOR.
package wb;

public class x_2 extends Path {
    public static final String j = okio.Path.DIRECTORY_SEPARATOR;

    public x_2(okio.Path real) {
        super(real);
    }
}
