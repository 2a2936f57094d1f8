/*
 * Adapts AccountsStateCollector.collectAccounts into a Kotlin Function1 that casts its argument to
 * LayoutContent and returns the collected LayoutContent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CollectAccountsFunction implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // These counter updates only rewrite the static fields; no branch reads them, so they
        // never change what is returned.
        int i2 = (flowState + 123) % 128;
        flowCounter = i2;
        int i3 = i2 % 2;
        LayoutContent collectAccounts = AccountsStateCollector.collectAccounts((LayoutContent) obj);
        int i4 = (flowCounter + 91) % 128;
        flowState = i4;
        int i5 = i4 % 2;
        return collectAccounts;
    }
}
