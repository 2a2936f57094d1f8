/*
 * Each invoke() passes two fixed constants, four RandomSource.nextRandomInt values and an empty
 * array to CallRouter.route, and casts the result to ProvidedValue.
 */
package o;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class FlexWrap implements Function0 {
    @Override
    public final Object invoke() {
        return (ProvidedValue) CallRouter.route(923954207, -923954201, RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), new Object[0]);
    }
}
