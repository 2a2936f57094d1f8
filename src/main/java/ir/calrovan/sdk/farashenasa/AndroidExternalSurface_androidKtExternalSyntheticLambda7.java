/*
 * A function that casts its argument to Long, ignores it, and always returns Unit.INSTANCE.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class AndroidExternalSurface_androidKtExternalSyntheticLambda7 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Long l = (Long) obj;
        return Unit.INSTANCE;
    }
}
