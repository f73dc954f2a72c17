/*
 * Finite-field arithmetic over GF(size) built from a primitive polynomial. The constructor fills
 * an exponent table with successive powers of 2 and a log table inverting it, and multiply adds
 * logs modulo size-1. standardField uses 285 over 256 elements, and GaloisPolynomial reads
 * logTable to print coefficients as powers of a.
 */
package app.galois;

import app.home.HomeUtils;

public final class GaloisField {
    public static final GaloisField standardField = new GaloisField(285, 256, 0);
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zeroPoly;

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Build the exponent table by repeated doubling modulo the primitive polynomial.
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x *= 2;
            if (x >= size) {
                // Example in GF(256) with 285: doubling 128 gives 256, which reaches size, and
                // (256 ^ 285) & 255 = 29.
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Only size-1 entries are filled because powers repeat with period size-1; logTable[0]
        // stays 0, and multiply never reads it because zero operands return early.
        for (int i2 = 0; i2 < size - 1; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zeroPoly = new GaloisPolynomial(this, new int[]{0});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Example: 2 times 2 in GF(256) is expTable[(1+1) % 255] = 4.
        return this.expTable[(this.logTable[b] + this.logTable[a]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        return HomeUtils.appendIntAndChar(sb, this.size, ')');
    }
}
