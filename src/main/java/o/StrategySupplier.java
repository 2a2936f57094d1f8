/*
 * Calls NodeCleaner.build with the coroutine scope, Function1 and Strategy captured at
 * construction, and returns the resulting Formatted. Each invocation repeats the call with those
 * same three values, since the fields are never reassigned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class StrategySupplier implements Function0 {
    private Strategy strategy;
    private Function1 keyboardDelegate;
    private CoroutineScope scope;
    private static int itemCounter;
    private static int searchCounter;

    static {
        searchCounter = 1;
    }

    public StrategySupplier(final CoroutineScope scope, final Function1 keyboardDelegate, final Strategy strategy) {
        super();
        this.scope = scope;
        this.keyboardDelegate = keyboardDelegate;
        this.strategy = strategy;
    }

    @Override
    public final Object invoke() {
        // searchCounter is 1 and only read here, so itemCounter becomes 120 and then 6.
        final int i = StrategySupplier.searchCounter + 119;
        StrategySupplier.itemCounter = i % 128;
        final int n = i % 2;
        final Formatted build = NodeCleaner.build(this.scope, this.keyboardDelegate, this.strategy);
        final int j = StrategySupplier.searchCounter + 5;
        StrategySupplier.itemCounter = j % 128;
        final int k = j % 2;
        return build;
    }
}
