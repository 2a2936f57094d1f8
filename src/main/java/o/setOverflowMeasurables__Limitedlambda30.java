package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Builds an empty argument array and returns the dispatch result, which must be a
 * StringResource.
 */
public final class setOverflowMeasurables__Limitedlambda30 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int key1 = IntProvider.next();
        int key2 = IntProvider.next();
        return (StringResource) FlowLayoutKtExternalSyntheticLambda3.dispatch(-1563340262,
                IntProvider.next(), args, key1, key2, 1563340266,
                IntProvider.next());
    }
}
