// Stand-in for com.google.zxing.common.ECIEncoderSet (renamed charsets.EciTable). The real set is
// final and keeps its encoders private, so this holds the real set and exposes one encoder per
// charset it chose, in its order.
package charsets;

import com.google.zxing.common.ECIEncoderSet;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public class EciTable {
    public final ECIEncoderSet set;
    public final CharsetEncoder[] encoders;

    public EciTable(String text, Charset priorityCharset) {
        set = new ECIEncoderSet(text, priorityCharset, -1);
        encoders = new CharsetEncoder[set.length()];
        for (int index = 0; index < encoders.length; index++) {
            encoders[index] = set.getCharset(index).newEncoder();
        }
    }
}
