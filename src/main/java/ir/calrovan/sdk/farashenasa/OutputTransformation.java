/*
 * Models a binary Galois field GF(size) built from a primitive polynomial. It keeps exponent and
 * logarithm tables so that multiplication becomes a table lookup, and it holds shared zero and one
 * polynomials (KeyboardActionHandler) over the field. The static presets range from 16 to 4096
 * elements, and some names alias the same instance. generatorBase is only stored here for callers.
 */
package ir.calrovan.sdk.farashenasa;

public final class OutputTransformation {
    private final int primitive;
    final int size;
    final int generatorBase;
    final int[] expTable;
    final int[] logTable;
    final KeyboardActionHandler zero;
    final KeyboardActionHandler one;

    public static final OutputTransformation getCompositeKeyHash = new OutputTransformation(0x11D, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
    public static final OutputTransformation BackwardsCompatNodeKtupdateModifierLocalConsumer1 = new OutputTransformation(0x12D, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1
    public static final OutputTransformation CanFocusChecker = OutputTransformation.BackwardsCompatNodeKtupdateModifierLocalConsumer1;
    public static final OutputTransformation CenteredArray = new OutputTransformation(0x43, 64, 1) ; // x^6 + x + 1
    public static final OutputTransformation isCanFocusSet = OutputTransformation.CenteredArray;
    public static final OutputTransformation BackwardsCompatNodeKtonDrawCacheReadsChanged1 = new OutputTransformation(0x13, 16, 1) ;   // x^4 + x + 1
    public static final OutputTransformation accessgetOnDrawCacheReadsChangedp = new OutputTransformation(0x409, 1024, 1) ; // x^10 + x^3 + 1
    public static final OutputTransformation isChainUpdate = new OutputTransformation(0x1069, 4096, 1) ; // x^12 + x^6 + x^5 + x^3 + 1

    private OutputTransformation(int primitive, int size, int b) {
        this.primitive = primitive;
        this.size = size;
        generatorBase = b;

        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        // expTable[i] holds 2^i in the field: doubling is a left shift, and once the value reaches
        // size the primitive polynomial is XORed in to reduce it. For example, in GF(16) with
        // 0x13, 8 doubles to 16, and 16 ^ 0x13 = 3, so expTable[4] = 3.
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1; // x = x * 2; we're assuming the generator alpha is 2
            if (x >= size) {
                x = x ^ primitive; // XOR with the primitive polynomial
                x &= size-1; // Ensure the value is within the field bounds
            }
        }
        // Only the first size-1 powers are distinct nonzero elements; expTable[size-1] wraps back
        // to 1, so it is skipped and logTable[1] stays 0.
        for (int i = 0; i < size-1; i++) {
            logTable[expTable[i]] = i;
        }

        // logTable[0] == 0 but this should never be used
        zero = new KeyboardActionHandler(this, new int[] { 0 });
        one = new KeyboardActionHandler(this, new int[] { 1 });
    }

    /**
     * In a characteristic-2 field, addition and subtraction are both XOR.
     */
    static int xor(int a, int b) {
        return a ^ b;
    }

    /**
     * @return the monomial representing coefficient * x^degree
     */
    final KeyboardActionHandler monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        // A zero coefficient returns the shared zero polynomial whatever the degree.
        if (coefficient == 0) {
            return zero;
        }
        // Coefficients run from the highest degree down, so degree 2 with coefficient 5 becomes
        // {5, 0, 0}.
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new KeyboardActionHandler(this, coefficients);
    }

    final int multiply(int a, int b) {
        // Zero has no logarithm, so it is handled before any table lookup.
        if (a == 0 || b == 0) {
            return 0;
        }
        // Logs add modulo size-1, the order of the multiplicative group. In GF(16), 8*3 gives log
        // 8 = 3 and log 3 = 4, so the result is expTable[7] = 11.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
