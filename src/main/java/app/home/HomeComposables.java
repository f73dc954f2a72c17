/*
 * Holds two prebuilt composable lambdas, one for placeholder content and one for header content,
 * plus an integer helper that maps an offset relative to a start-to-end range, counted from either
 * end.
 */
package app.home;

public abstract class HomeComposables {
    public static final b1.i_2 placeholderContent = new b1.i_2(-1571120048, false, new SettingsRows());
    public static final b1.i_2 headerContent = new b1.i_2(-1455401925, false, new HomeItemLambdas(0));

    /**
     * Example, not from the end, with start 2, end 10 and offset 5: start <= offset, so the result
     * is 3. If the range is empty (start >= end), the result is 0 from the end and end - start
     * otherwise.
     */
    public static final int computeScrollOffset(int offset, int start, int end, boolean fromEnd) {
        if (start >= end) {
            return fromEnd ? 0 : end - start;
        }
        if (!fromEnd ? start <= offset : end - start > offset) {
            if (!fromEnd) {
                return offset - start;
            }
        } else {
            if (fromEnd ? start > offset : end - start <= offset) {
                return fromEnd ? end - start : 0;
            }
            if (fromEnd) {
                return offset - start;
            }
        }
        return offset;
    }
}
