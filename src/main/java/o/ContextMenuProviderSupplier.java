/*
 * No-argument function that returns what the static ContextMenuProvider.provideMenu yields for the
 * provider captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContextMenuProviderSupplier implements Function0 {
    private static int nextCall = 0;
    private static int lastResult = 1;
    private ContextMenuProvider provider;

    public ContextMenuProviderSupplier(ContextMenuProvider provider) {
        this.provider = provider;
    }


    @Override
    public final Object invoke() {
        int __token = 2 % 2;
        // nextCall is only read here, so from its start value 0 the sum is 123, odd, and control
        // reaches the final return.
        int __next = nextCall + 123;
        lastResult = __next % 128;
        int __part2 = __next % 2;
        ContextMenuProvider __provider = this.provider;
        if (__part2 == 0) {
            ContextMenuProvider.provideMenu(__provider);
            throw null;
        }
        return ContextMenuProvider.provideMenu(__provider);
    }

}
