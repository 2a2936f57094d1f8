/*
 * A function with no state that returns ScreenLambdas.defaultAction() on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PatternSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ScreenLambdas.defaultAction();
    }
}
