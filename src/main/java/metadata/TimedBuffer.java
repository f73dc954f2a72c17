/*
 * f_2 subclass adding a public mutable timeUs; mode goes straight to super.
 */
package metadata;

import r4.f_2;

public final class TimedBuffer extends f_2 {

    public long timeUs;

    public TimedBuffer(int mode) {
        super(mode);
    }
}
