/*
 * On each no-argument invoke, returns the result of DropdownTextHelper.resolve applied to the
 * DropdownTextHelper given at construction. Nothing is cached here, so every call runs resolve
 * again.
 */
package o;

public final class MenuDropdownResolver implements o.ValueProvider {
    private static int counterA;
    private static int counterB;
    private DropdownTextHelper helper;

    static {
        counterB = 1;
        counterA = 0;
    }

    public MenuDropdownResolver(DropdownTextHelper menuDropdownHelper) {
        helper = menuDropdownHelper;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        counterB = (counterA + 31) % 128;
        DropdownTextHelper v = helper;
        if (counterB % 2 == 0) {
            DropdownTextHelper.resolve(v);
            ((Object) null).hashCode();
            throw null;
        }
        return DropdownTextHelper.resolve(v);
    }
}
