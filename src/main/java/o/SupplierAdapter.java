/*
 * Turns a stored Function1 into a no-argument function: invoke passes it to
 * onClickProcessTextItemlambda0.AnimatedContentTransitionScopeSlideDirectionCompanion and returns
 * the Unit that call gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SupplierAdapter implements Function0 {
    /**
     * Static counters shared by all instances; each call advances them by 39 and 45 modulo 128,
     * and their parities pick the branches.
     */
    private static int itemIndex;
    private static int searchIndex = 1;
    private Function1 source;

    public SupplierAdapter(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter-driven branches; the taken odd paths throw
        int step = itemIndex + 39;
        searchIndex = step % 128;
        if (step % 2 == 0) {
            onClickProcessTextItemlambda0.AnimatedContentTransitionScopeSlideDirectionCompanion(source);
            throw null;
        }
        Unit format = onClickProcessTextItemlambda0.AnimatedContentTransitionScopeSlideDirectionCompanion(source);
        int nextStep = searchIndex + 45;
        itemIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 52 / 0;
        }
        return format;
    }
}
