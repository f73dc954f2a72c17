// Stand-in for com.google.zxing.common.ECIEncoderSet as the Kotlin encoder names it (renamed
// j9.d_2): a = the encoders, b = the index of the priority charset or -1. Joins charsets.EciTable.
package j9;

import charsets.EciTable;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class d_2 extends EciTable {
    public final CharsetEncoder[] a;
    public final int b;

    public d_2(String text, Charset priorityCharset) {
        super(text, priorityCharset);
        a = encoders;
        b = set.getPriorityEncoderIndex();
    }
}
