/*
 * Ignores its Long argument apart from the cast and returns DrawerVisibilityLambda.lockValue() on
 * every call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DrawerVisibilityFunction implements Function1 {
    @Override // o.Invokable1
    public final Object invoke(Object obj) {
        Long value = (Long) obj;
        return DrawerVisibilityLambda.lockValue();
    }
}
