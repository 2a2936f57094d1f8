/*
 * Builds an InputFormat on each invoke by passing the stored Transformer, in a one-element array,
 * to MenuDropdownHelper.create with two fixed constants and four values from ValueSource.
 */
package o;

public final class MenuDropdownFormatProvider implements o.ValueProvider {
    private static int counterA;
    private static int counterB;
    private Transformer callback;

    static {
        counterB = 1;
        counterA = 0;
    }

    public MenuDropdownFormatProvider(Transformer function1) {
        callback = function1;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        counterB = (counterA + 125) % 128;
        Object[] args = {callback};
        // The fourth value is drawn inside the argument list. They reach create as first, second,
        // fourth, then third, so reordering these calls changes which value fills each parameter.
        int value = ValueSource.nextValue();
        int value2 = ValueSource.nextValue();
        int value3 = ValueSource.nextValue();
        InputFormat v = (InputFormat) MenuDropdownHelper.create(args, -2128086618, value, value2, ValueSource.nextValue(), 2128086622, value3);
        counterA = (counterB + 57) % 128;
        return v;
    }
}
