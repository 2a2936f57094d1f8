package o;

import kotlin.jvm.functions.Function1;

public final class ModalWideNavigationRaillambda18 implements Function1 {
    private static int itemCount = 0;
    private static int searchCount = 1;

    @Override
    public final Object invoke(final Object o) {
        int base = 2 % 2;
        // itemCount is never written, so searchCount becomes 45 and next is 148, even, returning
        // rail.
        int counter = itemCount + 45;
        searchCount = counter % 128;
        int parity = counter % 2;
        // o must be a ModalWideNavigationRaillambda20 or null, else ClassCastException.
        Object[] args = {(ModalWideNavigationRaillambda20) o};
        int firstKey = RailKeys.next();
        int secondKey = RailKeys.next();
        // Indirect call through the shared dispatcher
        ModalWideNavigationRaillambda20 rail = (ModalWideNavigationRaillambda20) ModalWideNavigationRaillambda40.dispatch(firstKey,
                args, -1115456916, RailKeys.next(), RailKeys.next(), secondKey, 1115456917);
        int next = searchCount + 103;
        itemCount = next % 128;
        if (next % 2 != 0) {
            int fault = 93 / 0;
        }
        return rail;
    }
}
