package o;

import kotlin.jvm.functions.Function0;

/**
 * The result is cast to AutofillViewInfo, which throws ClassCastException for any other type.
 */
public final class ColorSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // Resolved through the dispatcher by its two keys.
        return (AutofillViewInfo) ComposerHelper.dispatch(1623715063, -1623715055, RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), new Object[0]);
    }
}
