/*
 * Returns a ResolvedValue from ScopeAccess.resolve, called with two fixed constants, four
 * DataContextProvider.nextInt values and an empty argument array.
 */
package app;

import kotlin.jvm.functions.Function0;
import ir.calrovan.sdk.farashenasa.DataContextProvider;

public final class ScopeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        return (ResolvedValue) ScopeAccess.resolve(827365594,
                DataContextProvider.nextInt(), -827365566,
                DataContextProvider.nextInt(), DataContextProvider.nextInt(), args,
                DataContextProvider.nextInt());
    }
}
