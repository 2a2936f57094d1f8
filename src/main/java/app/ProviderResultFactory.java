/*
 * Returns a ProviderResult from ProviderDispatcher.dispatch, called with fixed keys and no
 * arguments.
 */
package app;

import kotlin.jvm.functions.Function0;
public final class ProviderResultFactory implements Function0 {
    @Override
    public final Object invoke() {
        return (ProviderResult) ProviderDispatcher.dispatch(-1772894475, ProviderKeys.key(), 1772894475, ProviderKeys.key(), ProviderKeys.key(), ProviderKeys.key(), new Object[0]);
    }
}
