/*
 * Supplies a ProvidedValue on demand by passing two fixed integers, four current route keys and an
 * empty argument array to ValueRouter.route.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ColorFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        return (ProvidedValue) ValueRouter.route(1168490083, -1168490081, RouteKeys.current(), RouteKeys.current(),
                RouteKeys.current(), RouteKeys.current(), args);
    }
}
