/*
 * Turns a guide URL into a cache file name by hashing its UTF-8 bytes (starting at 5381, then
 * multiplying by 33 and adding each byte), writing the 64-bit result in base 36 as an unsigned
 * number, and wrapping it as epg-<digits>.xmltv.
 */
package app.epg;

import app.home.HomeUtils;

import java.nio.charset.StandardCharsets;

import jvm.Intrinsics;

public final class CacheFileNames {
    public static String cacheFileName(String url) {
        byte[] bytes = url.getBytes(StandardCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        long hash = 5381;
        for (byte b : bytes) {
            // Masking with 255 makes each byte count as 0 to 255, so non-ASCII characters add
            // positive amounts; the long simply wraps on overflow.
            hash = (hash * 33) + (b & 255);
        }
        String longToString;
        if (hash == 0) {
            longToString = "0";
        } else if (hash > 0) {
            longToString = Long.toString(hash, 36);
        } else {
            // Render the hash as an unsigned base-36 number.
            char[] buffer = new char[64];
            // The value is read as unsigned: shifting right by one and dividing by 18 equals
            // dividing the unsigned value by 36, and the subtraction then yields the lowest
            // base-36 digit.
            long quotient = (hash >>> 1) / 18;
            long radix = 36;
            char lastDigit = Character.forDigit((int) (hash - quotient * radix), 36);
            int pos = 63;
            buffer[63] = lastDigit;
            for (; quotient > 0; quotient /= radix) {
                pos--;
                buffer[pos] = Character.forDigit((int) (quotient % radix), 36);
            }
            longToString = new String(buffer, pos, 64 - pos);
        }
        return HomeUtils.concatThree("epg-", longToString, ".xmltv");
    }
}
