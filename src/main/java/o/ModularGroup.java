/*
 * Arithmetic tables for integers modulo 929: powers holds successive powers of 3 and logs the
 * matching exponents, so multiply turns a product into a sum of logarithms. buildMonomial and the
 * shared zero and one build polynomials tied to this group.
 */
package o;

public final class ModularGroup {
    public static final ModularGroup INSTANCE = new ModularGroup();
    public final int order = 929;
    public final int[] powers = new int[929];
    public final int[] logs = new int[929];
    public final ModularPolynomial zero;
    public final ModularPolynomial one;

    private ModularGroup() {
        int index;
        int base;
        // Exponent and logarithm tables for arithmetic modulo 929 with generator 3.
        base = 1;
        for (index = 0; index < this.order; index++) {
            this.powers[index] = base;
            base = (base * 3) % this.order;
        }
        // The loop stops one short of order, because powers[928] wraps back to 1 and would
        // overwrite logs[1]. logs[0] is never set, which is why multiply handles zero first.
        for (index = 0; index < this.order - 1; index++) {
            this.logs[this.powers[index]] = index;
        }
        this.zero = new ModularPolynomial(this, new int[]{0});
        this.one = new ModularPolynomial(this, new int[]{1});
    }

    public final ModularPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.zero;
        } else {
            // The array has degree + 1 entries, with the coefficient in slot 0 and zeros
            // elsewhere.
            int[] coefficients = new int[(degree + 1)];
            coefficients[0] = coefficient;
            return new ModularPolynomial(this, coefficients);
        }
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents add modulo 928, the number of nonzero values: multiply(3, 9) adds logs 1 and 2
        // and returns powers[3] = 27. Inputs must lie in 0 to 928.
        return this.powers[(this.logs[a] + this.logs[b]) % (this.order - 1)];
    }
}
