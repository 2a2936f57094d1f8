package o;

import androidx.compose.runtime.Composer;

public final class ModalWideNavigationRaillambda160 implements TwoArgFunction {
    private static int itemCount = 0;
    private static int searchCount = 1;
    private ModalWideNavigationRaillambda20 calledInformation;
    private OneArgFunction function;
    private int multiple;

    public ModalWideNavigationRaillambda160(ModalWideNavigationRaillambda20 calledInformation,
            OneArgFunction function, int multiple) {
        this.calledInformation = calledInformation;
        this.function = function;
        this.multiple = multiple;
    }

    /**
     * Composes the item from the stored fields with the Composer passed as o.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int base = 2 % 2;
        // itemCount is never written here, so counter is 59 and parity is 1, taking the first
        // branch.
        int counter = itemCount + 59;
        searchCount = counter % 128;
        int parity = counter % 2;
        final ModalWideNavigationRaillambda20 calledInformation = this.calledInformation;
        if (parity != 0) {
            final OneArgFunction function = this.function;
            final int multiple = this.multiple;
            final Composer composer = (Composer) o;
            // Unused n still requires o2 to be an Integer or null, else ClassCastException.
            final Integer n = (Integer) o2;
            return NavRailHelpers.composeItem(calledInformation, function, multiple, composer);
        }
        final OneArgFunction function2 = this.function;
        final int multiple2 = this.multiple;
        final Composer composer2 = (Composer) o;
        final Integer n2 = (Integer) o2;
        NavRailHelpers.composeItem(calledInformation, function2, multiple2, composer2);
        throw null;
    }
}
