package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Takes no input. It returns the dispatch result cast to StringResource, so any other result
 * type throws.
 */
public final class setOverflowMeasurablesDefaultfoundation_layout implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int key1 = IntProvider.next();
        int key2 = IntProvider.next();
        return (StringResource) FlowLayoutKtExternalSyntheticLambda3.dispatch(929145050,
                IntProvider.next(), args, key1, key2, -929145041,
                IntProvider.next());
    }
}
