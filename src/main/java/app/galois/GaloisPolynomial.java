/*
 * Polynomial with coefficients in a GaloisField, stored highest degree first with leading zeros
 * removed, so the zero polynomial is the single coefficient 0. The constructor normalises the
 * array. addOrSubtract combines two polynomials of the same field by XOR of aligned coefficients,
 * since addition and subtraction coincide in a field built with XOR. toString prints each non-zero
 * term with its coefficient written as a power of a from the field's log table.
 */
package app.galois;

public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // Leading zeros are stripped: [0,0,5,1] becomes [5,1], and an all-zero array becomes [0];
        // an array needing no trimming is stored itself, so later writes to it show through.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero != coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
                return;
            }
            int[] sCoefficients = new int[coefficientsLength - firstNonZero];
            this.coefficients = sCoefficients;
            System.arraycopy(coefficients, firstNonZero, sCoefficients, 0, sCoefficients.length);
            return;
        }
        this.coefficients = coefficients;
    }

    public final GaloisPolynomial addOrSubtract(GaloisPolynomial other) {
        int[] largerCoefficients;
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Adding zero returns the other operand itself rather than a new polynomial.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smallerCoefficients = other.coefficients;
        int[] largerCoefficients2 = this.coefficients;
        // After this swap, smallerCoefficients holds the longer array and largerCoefficients the
        // shorter one.
        if (largerCoefficients2.length > smallerCoefficients.length) {
            largerCoefficients = smallerCoefficients;
            smallerCoefficients = largerCoefficients2;
        } else {
            largerCoefficients = largerCoefficients2;
        }
        int[] sumDiff = new int[smallerCoefficients.length];
        // The longer array's extra high-degree terms are copied unchanged and the rest are XORed,
        // aligned at the low end: [1,2,3] plus [5,6] gives [1,7,5], and [1,2] plus [1,3] gives
        // [0,1], which the constructor trims to [1].
        int lengthDiff = smallerCoefficients.length - largerCoefficients.length;
        System.arraycopy(smallerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < smallerCoefficients.length; i++) {
            sumDiff[i] = (largerCoefficients[i - lengthDiff] ^ smallerCoefficients[i]);
        }
        return new GaloisPolynomial(this.field, sumDiff);
    }

    public final int degree() {
        return this.coefficients.length - 1;
    }

    public final boolean isZero() {
        // Valid because the constructor strips leading zeros, so only the zero polynomial starts
        // with 0.
        return this.coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder result = new StringBuilder(degree() * 8);
        int degree = degree();
        while (degree >= 0) {
            // degree counts down from the highest, which maps to walking the array from its front.
            int coefficient = this.coefficients[(this.coefficients.length - 1) - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == degree()) {
                        result.append("-");
                    } else {
                        result.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                // A coefficient of 1 is omitted except on the constant term; any other coefficient
                // prints as 1, a or a^n from its log, so 4 in GF(256) prints as a^2.
                if (degree == 0 || coefficient != 1) {
                    GaloisField field = this.field;
                    if (coefficient == 0) {
                        field.getClass();
                        throw new IllegalArgumentException();
                    }
                    int log = field.logTable[coefficient];
                    if (log == 0) {
                        result.append('1');
                    } else if (log == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(log);
                    }
                }
                // Example: [1,0,2] in GF(256) prints as x^2 + a.
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
            degree--;
        }
        return result.toString();
    }
}
