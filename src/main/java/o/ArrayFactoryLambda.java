/*
 * Supplies a ProvidedValue on demand by passing two fixed integers, four fresh random ints and an
 * empty argument array to CallDispatcher.dispatch.
 */
package o;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class ArrayFactoryLambda implements Function0 {
    public ArrayFactoryLambda() {
    }

    @Override
    public final Object invoke() {
        return (ProvidedValue) CallDispatcher.dispatch(857936880, -857936852, RandomIntSource.nextRandomInt(), RandomIntSource.nextRandomInt(), RandomIntSource.nextRandomInt(), RandomIntSource.nextRandomInt(), new Object[0]);
    }
}
