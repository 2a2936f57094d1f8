package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Same shape as its sibling suppliers. The result of dispatch is cast to StringResource on
 * return.
 */
public final class setOverflowMeasurablesLimitedfoundation_layout implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int key1 = IntProvider.next();
        int key2 = IntProvider.next();
        return (StringResource) FlowLayoutKtExternalSyntheticLambda3.dispatch(-227242217,
                IntProvider.next(), args, key1, key2, 227242250,
                IntProvider.next());
    }
}
