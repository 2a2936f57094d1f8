/*
 * Wraps a LayoutSource as a unary function: invoke casts its argument to LayoutInput and returns
 * LayoutFunctions.write(source, input).
 */
package o;

public final class LayoutDecoder implements UnaryFunction {
    /**
     * state and seed are static, so all instances share them.
     */
    private static int state = 0;
    private static int seed = 1;
    private LayoutSource source;

    public LayoutDecoder(LayoutSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = seed + 123;
        state = next % 128;
        int parity = next % 2;
        LayoutInput result = LayoutFunctions.write(this.source, (LayoutInput) input);
        int after = seed + 37;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
