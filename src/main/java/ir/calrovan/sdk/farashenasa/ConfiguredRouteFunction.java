/*
 * Wraps a route configuration and a NavController as a no-argument Kotlin Function0, and each
 * invoke passes both to ConfiguredRoutes.create and returns its result as is.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ConfiguredRouteFunction implements Function0 {
    private static int nextSequence = 1;
    private static int sequence = 0;
    private RouteConfiguration configuration;
    private NavController controller;

    public ConfiguredRouteFunction(RouteConfiguration configuration, NavController controller) {
        this.configuration = configuration;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        this.sequence = (this.nextSequence + 37) % 128;
        Object result;
        // The configuration goes first and the controller second, matching the constructor's
        // order.
        result = ConfiguredRoutes.create(this.configuration, this.controller);
        this.sequence = (this.nextSequence + 75) % 128;
        return result;
    }
}
