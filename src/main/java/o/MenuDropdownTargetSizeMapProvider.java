/*
 * On each no-argument invoke, returns the result of MenuDropdownHelper.targetSizeMap applied to
 * the Transformer given at construction. Nothing is cached here, so every call runs targetSizeMap
 * again.
 */
package o;

public final class MenuDropdownTargetSizeMapProvider implements o.ValueProvider {
    private static int counterA;
    private static int counterB;
    private Transformer callback;

    static {
        counterB = 1;
        counterA = 0;
    }

    public MenuDropdownTargetSizeMapProvider(Transformer function1) {
        callback = function1;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        counterB = (counterA + 17) % 128;
        Transformer v = callback;
        if (counterB % 2 == 0) {
            MenuDropdownHelper.targetSizeMap(v);
            ((Object) null).hashCode();
            throw null;
        }
        return MenuDropdownHelper.targetSizeMap(v);
    }
}
