/*
 * Function1 bound to an int index: for an HttpTimeoutConfig argument it packs the index and config
 * into an array and passes it to LazyListIntervalContentExternalSyntheticLambda2.read with a
 * constant pair and four PagerStateKtExternalSyntheticLambda1.TextDecorationScope values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfigFunction implements Function1 {
    private int index;

    public TimeoutConfigFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object t) {
        int position = index;
        HttpTimeoutConfig config = (HttpTimeoutConfig) t;
        Object[] args = { position, config };
        int mark = PagerStateKtExternalSyntheticLambda1.TextDecorationScope();
        // read's result is cast to Unit, so any other non-null return throws ClassCastException.
        return (Unit) LazyListIntervalContentExternalSyntheticLambda2.read(1650246355, args, PagerStateKtExternalSyntheticLambda1.TextDecorationScope(), mark, PagerStateKtExternalSyntheticLambda1.TextDecorationScope(), PagerStateKtExternalSyntheticLambda1.TextDecorationScope(), -1650246351);
    }
}
