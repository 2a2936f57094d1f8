/*
 * Configures a RouteBuilder so that RouteKey.startRoute becomes its start destination and is also
 * recorded in its list of routes.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class AppNavigationContent5 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        RouteBuilder routeBuilder = (RouteBuilder) obj;
        RouteKey<String> route = RouteKey.startRoute;
        routeBuilder.startDestination = route;
        routeBuilder.routes.add(route);
        return Unit.INSTANCE;
    }
}
